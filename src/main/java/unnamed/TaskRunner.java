/*
 * Runs one of many small zero-argument tasks on a single stored receiver object, with a byte case
 * id choosing the task, so one class can act as a deferred callback for unrelated jobs. compute()
 * casts the receiver to the type that case expects and returns that case's result, or Unit when
 * the case only has side effects. The cases include UI state updates, releasing resources, parsing
 * categories from JSON, wiring the app's service objects, building a capped share text, decoding a
 * bitmap with EXIF orientation and scaling, measuring the window, and sizing a memory cache. Any
 * throwable, checked or not, leaves compute() unchanged through rethrowUnchecked.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.rss1001.android.App1001;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;

public final class TaskRunner implements Clock {
    /**
     * Chooses the branch of compute(). Any value outside 0–28 falls to the default branch, which
     * expects a Holder.
     */
    public final byte caseId;
    /**
     * The receiver for the chosen case. Its runtime type must match what that case casts to, or
     * compute() throws ClassCastException.
     */
    public final Object lock;

    public TaskRunner(Object obj, byte id) {
        this.caseId = id;
        this.lock = obj;
    }

    @Override // unnamed.Clock
    public final Object call() {
        try {
            Context context = null;
            Unit unit = Unit.INSTANCE;
            Object obj = this.lock;
            // Each case casts the receiver here, so pairing an id with the wrong object type fails
            // when compute() runs, not at construction.
            switch (this.caseId) {
                case 0:
                    ConfigHolder configHolder = (ConfigHolder) obj;
                    // The configuration is read and stored first, then the context, each into its
                    // own state object on the holder.
                    Configuration configuration = (Configuration) CommonUtils.currentValue(configHolder, ConfigKeys.CONFIGURATION);
                    configHolder.configState.setValue(configuration);
                    Context currentContext = (Context) CommonUtils.currentValue(configHolder, ConfigKeys.CONTEXT);
                    configHolder.contextState.setValue(currentContext);
                    return unit;
                case 1:
                    // Closes the holder's item collection with a null cause.
                    Collections2.close(((ListHolder) obj).items, null);
                    return unit;
                case 2:
                    ArrayUtils.release((Releasable) obj);
                    return unit;
                case 3:
                    return ((Measurer) obj).measure();
                case 4:
                    // Case 4 does nothing and only returns Unit.
                    return unit;
                case 5:
                    ApiClient2 apiClient2 = (ApiClient2) obj;
                    // Reads the categories-list response. The getClass() call on the next line
                    // throws NullPointerException if that response is null, before any parsing.
                    String str = apiClient2.fetch("categories-list");
                    str.getClass();
                    // Malformed text throws JSONException, which leaves compute() through the
                    // catch below without being wrapped.
                    Iterable<JSONObject> objectsOf = FeedParser.objectsOf(new JSONObject(str).optJSONArray("data"));
                    ArrayList arrayList = new ArrayList();
                    for (JSONObject jSONObject : objectsOf) {
                        int optInt = jSONObject.optInt("id", 0);
                        String optStringOrEmpty = FeedParser.optStringOrEmpty(jSONObject, "nameFr");
                        // An entry becomes a category only if it has a positive id and a non-empty
                        // French name. For example, {"id":0} and {"id":3,"nameFr":""} both yield
                        // nothing and are skipped. The description and icon name are read with the
                        // same helper.
                        Category category = (optInt <= 0 || optStringOrEmpty.length() <= 0) ? null : new Category(optInt, optStringOrEmpty, FeedParser.optStringOrEmpty(jSONObject, "descriptionFr"), FeedParser.optStringOrEmpty(jSONObject, "iconName"));
                        if (category != null) {
                            arrayList.add(category);
                        }
                    }
                    return arrayList;
                case 6:
                    App1001 app1001 = (App1001) obj;
                    int i = App1001.appId;
                    Object apiClientCompanion = ApiClient.Companion;
                    // Builds new collaborators on every call. One ApiClient and one Preferences
                    // instance are shared by the translation worker's check function and by the
                    // reminder scheduler.
                    ApiClient apiClient = new ApiClient(new ShaderCache(app1001));
                    // Mode 0 is private mode, so only this app can use the named preferences file.
                    Preferences preferences = new Preferences(app1001.getSharedPreferences("reglages", 0));
                    Object workerCompanion = TranslationWorker.Companion;
                    // The worker scope runs on the Default dispatcher. The reminder scheduler
                    // below gets an IO scope, and each scope is built from its own newJob() call.
                    TranslationWorker translationWorker = new TranslationWorker(Collections2.scope(ArticleUi.combine(Offset.newJob(), CoroutineDispatchers.Default)), new ApiCheckFunction(preferences, apiClient, app1001, null, (byte) 0), new TranslationApi(app1001, null));
                    Object apiClient2Companion = ApiClient2.Companion;
                    // The second client gets a case-7 runner over the same preferences, so it
                    // reads the language setting each time it asks instead of a value fixed now.
                    ApiClient2 apiClient22 = new ApiClient2(new TaskRunner(preferences, (byte) 7));
                    File filesDir = app1001.getFilesDir();
                    filesDir.getClass();
                    return new AppState(apiClient22, filesDir, apiClient, translationWorker, preferences, new ReminderScheduler(apiClient, Collections2.scope(ArticleUi.combine(Offset.newJob(), AppDispatchers.DEFAULT.IO))));
                case 7:
                    Preferences preferences2 = (Preferences) obj;
                    int i2 = App1001.appId;
                    // Returns the current language preference value. A value that is not a String
                    // throws ClassCastException.
                    return (String) preferences2.language.getValue();
                case 8:
                    Store store = (Store) obj;
                    MutableStateFlow state = store.state;
                    // Retries until compareAndSet succeeds. A change made by another thread
                    // between the read and the write is then read again rather than overwritten.
                    // The copy keeps the other fields and passes false for the boolean.
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, ViewState.copy$default((ViewState) value, null, false, null, null, null, 29))) {
                            return unit;
                        }
                    }
                case 9:
                    Summary summary = (Summary) obj;
                    LocalAiPrompts localAiPrompts = LocalAiPrompts.INSTANCE;
                    List list = (List) summary.messages.getValue();
                    // getClass() throws if the messages list is null.
                    list.getClass();
                    StringBuilder sb = new StringBuilder();
                    Iterator it = list.iterator();
                    CharSequence summaryText;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // After the loop this holds the empty string, which is what the case
                        // returns when no line was added.
                        summaryText = "";
                        if (!hasNext) {
                            break;
                        }
                        Pair message2 = (Pair) it.next();
                        String title = (String) message2.getFirst();
                        String url = (String) message2.getSecond();
                        // Each line is "- " plus the trimmed title, followed by " (url)" only when
                        // the url isn't blank. For example, title " News " with url " u " gives "-
                        // News (u)".
                        String line = StringHelpers.concat("- ", TextHelpers.trim(title).toString(), !TextHelpers.isBlank(url) ? StringHelpers.concat(" (", TextHelpers.trim(url).toString(), ")") : "");
                        // Keeps the shared text within 3500 characters.
                        if (line.length() + sb.length() + 1 > 3500) {
                            // Stops at the first line that would overflow, so later, shorter lines
                            // are never tried. The +1 counts the newline appended after each line.
                            // For example, with 3490 characters already built, a 10-character line
                            // needs 3501 and is dropped.
                            break;
                        }
                        sb.append(line);
                        sb.append('\n');
                    }
                    // With no lines the result stays empty, so a header with no list is never
                    // returned.
                    if (sb.length() != 0) {
                        String text = "Articles à la une sur ExampleNews :\n" + sb;
                        // Drops trailing whitespace.
                        int end = text.length() - 1;
                        // Scans back from the last character to the last non-whitespace one and
                        // keeps the text up to it. This always removes at least the final newline,
                        // and the scan always stops inside the text because the header is not
                        // blank.
                        if (end >= 0) {
                            while (true) {
                                int prev = end - 1;
                                if (!CommonUtils.isWhitespace(text.charAt(end))) {
                                    summaryText = text.subSequence(0, end + 1);
                                    break;
                                }
                                if (prev < 0) {
                                    break;
                                }
                                end = prev;
                            }
                        }
                        summaryText = summaryText.toString();
                    }
                    return summaryText;
                case 10:
                    // Returns the receiver unchanged, typed as a StoredValue.
                    return (StoredValue) obj;
                case 11:
                    ImageRequest imageRequest = (ImageRequest) obj;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    LoadOptions loadOptions = imageRequest.loadOptions;
                    ImageSource open = imageRequest.source.open();
                    // A counting stream wraps the source, and a buffered stream over it is shared
                    // by the bounds, EXIF and full decode passes.
                    CountingStream countingStream = new CountingStream(open);
                    BufferedStream bufferedStream = new BufferedStream(countingStream);
                    // With inJustDecodeBounds set, the first decode only fills in the size and
                    // MIME type in options and returns no bitmap.
                    options.inJustDecodeBounds = true;
                    ExceptionSafeSource boundsSource = new ExceptionSafeSource(bufferedStream);
                    BitmapFactory.decodeStream(new InputStreamAdapter(new BufferedStream(boundsSource)), null, options);
                    // An error recorded on the counting stream during the bounds pass is rethrown
                    // here, once the source is closed, so decoding never goes on after a failed
                    // read.
                    Exception boundsError = countingStream.pendingError;
                    if (boundsError != null) {
                        bufferedStream.close();
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = ExifHelpers.PAINT;
                    String str5 = options.outMimeType;
                    imageRequest.listener.getClass();
                    Orientation apply;
                    // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF. Any other MIME
                    // type, or an unknown one, gets Orientation.NONE.
                    if (str5 != null && (str5.equals("image/jpeg") || str5.equals("image/webp") || str5.equals("image/heic") || str5.equals("image/heif"))) {
                        boolean z2 = ExifReader.DEBUG;
                        ExifReader exifReader = new ExifReader(new ExifStream(new InputStreamAdapter(new BufferedStream(new ExceptionSafeSource(bufferedStream)))));
                        ExifEntry orientationEntry = exifReader.findAttribute("Orientation");
                        int findOrientation;
                        // A missing or non-numeric Orientation tag counts as 1, which means no
                        // flip and no rotation.
                        if (orientationEntry != null) {
                            try {
                                findOrientation = orientationEntry.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException nfe) {
                                findOrientation = 1;
                            }
                        } else {
                            findOrientation = 1;
                        }
                        // Values 2, 4, 5 and 7 are the mirrored EXIF orientations, so they set the
                        // flip flag.
                        boolean z3 = findOrientation == 2 || findOrientation == 7 || findOrientation == 4 || findOrientation == 5;
                        ExifEntry orientationEntry2 = exifReader.findAttribute("Orientation");
                        int findOrientation2;
                        if (orientationEntry2 != null) {
                            try {
                                findOrientation2 = orientationEntry2.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException nfe) {
                                findOrientation2 = 1;
                            }
                        } else {
                            findOrientation2 = 1;
                        }
                        int rotation;
                        // Maps the tag to an angle: 3 or 4 give 180, 5 or 8 give 270, 6 or 7 give
                        // 90, and anything else gives 0. Combined with the flip flag, 7 becomes
                        // flip plus 90.
                        switch (findOrientation2) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        apply = new Orientation(rotation, z3);
                    } else {
                        apply = Orientation.NONE;
                    }
                    Exception exc = countingStream.pendingError;
                    if (exc != null) {
                        bufferedStream.close();
                        throw exc;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // A color space can only be requested on API 26 and later. A null option
                    // leaves the decoder's default.
                    if (sdkInt >= 26) {
                        Option option = ImageOptions.COLOR_SPACE;
                        if (((ColorSpace) Settings.get(loadOptions, option)) != null) {
                            BitmapOptionsCompat.setColorSpace(options, (ColorSpace) Settings.get(loadOptions, option));
                        }
                    }
                    boolean booleanValue = ((Boolean) Settings.get(loadOptions, ImageOptions.PREMULTIPLIED)).booleanValue();
                    Context context2 = loadOptions.context;
                    options.inPremultiplied = booleanValue;
                    Bitmap.Config config = (Bitmap.Config) Settings.get(loadOptions, ImageOptions.CONFIG);
                    int i3 = apply.rotation;
                    // A flip or rotation redraws the pixels into a new bitmap. A null or hardware
                    // config is therefore replaced with ARGB_8888.
                    if ((apply.flip || i3 > 0) && (config == null || CommonUtils.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is used only when the option allows it, the config is ARGB_8888 and
                    // the source is JPEG.
                    if (((Boolean) Settings.get(loadOptions, ImageOptions.ALLOW_RGB565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && StringUtils2.equals(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and later, a source decoded as RGBA_F16 keeps that config unless
                    // HARDWARE was requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int i4 = options.outWidth;
                    int i5;
                    // Sampling and scaling need known positive bounds. Otherwise the else branch
                    // decodes at full size without scaling.
                    if (i4 > 0 && (i5 = options.outHeight) > 0) {
                        // Width and height are swapped for 90 and 270 degrees, so the target is
                        // compared with the image as it will be shown.
                        int i6 = (i3 == 90 || i3 == 270) ? i5 : i4;
                        if (i3 == 90 || i3 == 270) {
                            i5 = i4;
                        }
                        ScaleInfo scaleInfo = loadOptions.scaleInfo;
                        ScaleType scaleType = loadOptions.scaleType;
                        Option scaleOption = ScaleOptions.DEFAULT;
                        // computeSize packs the target width in the high 32 bits and the height in
                        // the low 32 bits.
                        long computeSize = Scope2.computeSize(i6, i5, scaleInfo, scaleType, (ScaleInfo) Settings.get(loadOptions, scaleOption));
                        int i7 = (int) (computeSize >> 32);
                        int i8 = (int) (computeSize & 4294967295L);
                        // The sample size for each axis is the largest power of two not above
                        // source divided by target. Ordinal 0 takes the smaller of the two,
                        // ordinal 1 the larger. For example, 4000x3000 to 1000x1000 gives 4 and 2,
                        // so the result is 2 for ordinal 0 or 4 for ordinal 1.
                        int min = Integer.highestOneBit(i6 / i7);
                        int highestOneBit = Integer.highestOneBit(i5 / i8);
                        int ordinal = scaleType.ordinal();
                        if (ordinal == 0) {
                            min = Math.min(min, highestOneBit);
                        } else if (ordinal != 1) {
                            ErrorReporter.fail();
                            return null;
                        } else {
                            min = Math.max(min, highestOneBit);
                        }
                        // A source smaller than the target gives a ratio of 0 and highestOneBit 0,
                        // so the sample size is raised to 1.
                        if (min < 1) {
                            min = 1;
                        }
                        options.inSampleSize = min;
                        // The remaining scale is measured against the sampled size. Continuing the
                        // example: sample 4 leaves 1000x750, giving factors 1.0 and 1.33, and
                        // ordinal 1 takes the smaller, 1.0. Sample 2 leaves 2000x1500, giving 0.5
                        // and 0.67, and ordinal 0 takes the larger, 0.67.
                        double d = min;
                        double d2 = i6 / d;
                        double d3 = i5 / d;
                        ScaleInfo scaleInfo2 = (ScaleInfo) Settings.get(loadOptions, scaleOption);
                        double d4 = i7 / d2;
                        double d5 = i8 / d3;
                        int ordinal2 = scaleType.ordinal();
                        if (ordinal2 == 0) {
                            d4 = Math.max(d4, d5);
                        } else if (ordinal2 != 1) {
                            ErrorReporter.fail();
                            return null;
                        } else {
                            d4 = Math.min(d4, d5);
                        }
                        Dimension dimension = scaleInfo2.width;
                        // The scale is capped so the result does not exceed a pixel width or
                        // height given in the default scale option.
                        if ((dimension instanceof DimensionPx) && d4 > ((DimensionPx) dimension).px / d2) {
                            d4 = ((DimensionPx) dimension).px / d2;
                        }
                        Dimension dimension2 = scaleInfo2.height;
                        if ((dimension2 instanceof DimensionPx) && d4 > ((DimensionPx) dimension2).px / d3) {
                            d4 = ((DimensionPx) dimension2).px / d3;
                        }
                        // With INEXACT precision the image is never scaled up.
                        if (loadOptions.precision == Precision.INEXACT && d4 > 1.0d) {
                            d4 = 1.0d;
                        }
                        boolean z4 = d4 == 1.0d;
                        options.inScaled = !z4;
                        // The decoder scales by inTargetDensity divided by inDensity, and putting
                        // Integer.MAX_VALUE on one side keeps that ratio precise. For example, a
                        // scale of 0.5 gives inDensity MAX_VALUE and inTargetDensity about
                        // 1073741824.
                        if (!z4) {
                            if (d4 > 1.0d) {
                                options.inDensity = Collections2.roundToInt(2.147483647E9d / d4);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = Collections2.roundToInt(2.147483647E9d * d4);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream2;
                    try {
                        // The full decode reads from the shared buffered stream. If it throws, the
                        // stream is closed with that error attached and the error is rethrown.
                        decodeStream2 = BitmapFactory.decodeStream(new InputStreamAdapter(bufferedStream), null, options);
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            Scope2.closeSuppressed(bufferedStream, th2);
                        }
                    }
                    bufferedStream.close();
                    Exception exc2 = countingStream.pendingError;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    if (decodeStream2 != null) {
                        // The bitmap's density is set to the display's densityDpi, the same
                        // Resources that back the drawable built below.
                        decodeStream2.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                        if (apply.flip || i3 > 0) {
                            Matrix matrix = new Matrix();
                            float width = decodeStream2.getWidth() / 2.0f;
                            float height = decodeStream2.getHeight() / 2.0f;
                            // The matrix flips around the center, then rotates, then shifts so the
                            // mapped bounds start at the origin. For example, rotating a 200x100
                            // bitmap by 90 maps its rect to left 50, top -50, so it is translated
                            // by (-50, 50).
                            if (apply.flip) {
                                matrix.postScale(-1.0f, 1.0f, width, height);
                            }
                            if (i3 > 0) {
                                matrix.postRotate(i3, width, height);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, decodeStream2.getWidth(), decodeStream2.getHeight());
                            matrix.mapRect(rectF);
                            float f = rectF.left;
                            if (f != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-f, -rectF.top);
                            }
                            Bitmap rotated;
                            // For 90 and 270 degrees the new bitmap has swapped dimensions. A null
                            // source config falls back to ARGB_8888.
                            if (i3 == 90 || i3 == 270) {
                                int height2 = decodeStream2.getHeight();
                                int width2 = decodeStream2.getWidth();
                                Bitmap.Config config2 = decodeStream2.getConfig();
                                if (config2 == null) {
                                    config2 = Bitmap.Config.ARGB_8888;
                                }
                                rotated = Bitmap.createBitmap(height2, width2, config2);
                            } else {
                                int width3 = decodeStream2.getWidth();
                                int height3 = decodeStream2.getHeight();
                                Bitmap.Config config3 = decodeStream2.getConfig();
                                if (config3 == null) {
                                    config3 = Bitmap.Config.ARGB_8888;
                                }
                                rotated = Bitmap.createBitmap(width3, height3, config3);
                            }
                            new Canvas(rotated).drawBitmap(decodeStream2, matrix, ExifHelpers.PAINT);
                            // The unrotated bitmap is recycled once drawn, and only the new one is
                            // returned.
                            decodeStream2.recycle();
                            decodeStream2 = rotated;
                        }
                        Resources resources = context2.getResources();
                        Bitmap2 wrap = ResultThrower.wrap(new BitmapDrawable(resources, decodeStream2));
                        // The result is flagged as sampled when the decoder subsampled or rescaled
                        // the image.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(wrap, sampled);
                    }
                    // When the decoder returns no bitmap, an error is reported and the case
                    // returns null.
                    ErrorReporter.error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                case 12:
                    ViewNode viewNode = (ViewNode) obj;
                    // The graphics object is created once through the owner's graphics context and
                    // cached on the node, so later calls reuse it.
                    Graphics graphics = viewNode.graphics;
                    if (graphics == null) {
                        graphics = ((KeyHandler) Nodes.owner(viewNode)).getGraphicsContext().createGraphics();
                        viewNode.graphics = graphics;
                    }
                    return graphics;
                case 13:
                    return (NodeSnapshot) obj;
                case 14:
                    return Collections2.toPayload((Pair) obj);
                case 15:
                    View view = ((ViewHolder) obj).view;
                    if (LayoutConstraints.isUnbounded(0L, 0L)) {
                        Context context3 = view.getContext();
                        ContextWrapper wrapper;
                        // Unwraps ContextWrapper layers until an Activity, input method service or
                        // Application is found. A wrapper whose base is null ends the search
                        // without a match.
                        for (Context context4 = context3; context4 instanceof ContextWrapper; context4 = wrapper.getBaseContext()) {
                            if (context4 instanceof Activity || context4 instanceof InputMethodService || context4 instanceof Application) {
                                context = context4;
                                break;
                            }
                            wrapper = (ContextWrapper) context4;
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        if (context != null) {
                            WindowMetricsProvider.INSTANCE.getClass();
                            MetricsDefinition metricsDefinition = MetricsDefinition.INSTANCE;
                            MetricsSettings metricsSettings = MetricsDefinition.DEFAULT;
                            metricsSettings.getClass();
                            int sdk = Build.VERSION.SDK_INT;
                            // Window metrics come from an API-specific provider: one for 34 and
                            // above, one for 30 and above, one for older versions.
                            WindowInfo windowInfo = (sdk >= 34 ? WindowMetricsApi34.INSTANCE : sdk >= 30 ? WindowMetricsApi30.INSTANCE : WindowMetricsLegacy.INSTANCE).computeMetrics(context, metricsSettings.config);
                            // Width goes in the high 32 bits and height in the low 32 bits.
                            long size = (long) windowInfo.bounds().width() << 32 | windowInfo.bounds().height() & 4294967295L;
                            long dpSize = Settings.densityOf(context).toDpSize(SizeConversions.toSize(size));
                            return new SizeResult(size, dpSize);
                        }
                        // Without such a context, the configuration's screen size in dp is
                        // converted to pixels instead.
                        Configuration configuration2 = context3.getResources().getConfiguration();
                        ScreenDensity densityOf = Settings.densityOf(context3);
                        long dpSize2 = Settings.dpSize(configuration2.screenWidthDp, configuration2.screenHeightDp);
                        long pixels = densityOf.toPixels(dpSize2);
                        // The pixel result holds two float bit patterns. Each is truncated to an
                        // int and packed again, so 1079.6 becomes 1079.
                        long pixelSize = (long) (int) Float.intBitsToFloat((int) (pixels >> 32)) << 32 | (int) Float.intBitsToFloat((int) (pixels & 4294967295L)) & 4294967295L;
                        return new SizeResult(pixelSize, dpSize2);
                    }
                    // When the constraint check fails, a zero pixel size is returned together with
                    // its dp equivalent.
                    ScreenDensity densityOf2 = Settings.densityOf(view.getContext());
                    long dpSize3 = densityOf2.toDpSize(SizeConversions.toSize(0L));
                    return new SizeResult(0L, dpSize3);
                case 16:
                    UpdateTarget updateTarget = (UpdateTarget) obj;
                    // prepareUpdate always runs before applyUpdate.
                    updateTarget.prepareUpdate();
                    updateTarget.applyUpdate();
                    return unit;
                case 17:
                    return ((Releasable2) obj).value();
                case 18:
                    ViewStateSource viewStateSource = (ViewStateSource) obj;
                    return new SourceWrapper(viewStateSource, 0.0f);
                case 19:
                    ((CloseableHandle) obj).close();
                    return unit;
                case 20:
                    return new DelegateWrapper((Delegate) obj);
                case 21:
                    ((Flusher) obj).flush();
                    return unit;
                case 22:
                    return (List) obj;
                case 23:
                    ConnectionHandler connectionHandler = (ConnectionHandler) obj;
                    connectionHandler.getClass();
                    try {
                        // If the write fails, the connection is closed with PROTOCOL_ERROR for
                        // both codes and the IOException as cause, and the case still returns
                        // Unit.
                        connectionHandler.writer.write(2, 0, false);
                    } catch (IOException e) {
                        connectionHandler.close(Http2ErrorCode.PROTOCOL_ERROR, Http2ErrorCode.PROTOCOL_ERROR, e);
                    }
                    return unit;
                case 24:
                    Context context5 = (Context) ((FlagBase) obj).context;
                    // The cache takes 20% of the app's memory class, or 15% on low-RAM devices. If
                    // the lookup fails, 20% is kept.
                    double d6 = 0.2d;
                    try {
                        Object systemService = context5.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d6 = 0.15d;
                        }
                    } catch (Exception e2) {
                        // Keeps the default share.
                    }
                    Object memoryCache = null;
                    // The range check guards the percentage. With 0.2 or 0.15 it always passes.
                    if (0.0d <= d6 && d6 <= 1.0d) {
                        CacheMap cacheMap = new CacheMap();
                        cacheMap.entries = new LinkedHashMap<>();
                        int memoryClass = 256;
                        try {
                            Object systemService4 = context5.getSystemService(ActivityManager.class);
                            systemService4.getClass();
                            ActivityManager activityManager = (ActivityManager) systemService4;
                            // Uses the large memory class when that application flag bit is set,
                            // otherwise the normal one.
                            memoryClass = (context5.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception e3) {
                            // Keeps the default memory class.
                        }
                        // The memory class is in megabytes, so it is shifted left by 20 to get
                        // bytes. For example, 256 at 20% gives 0.2 × 268435456 = 53687091 bytes.
                        SizeLimiter sizeLimiter = new SizeLimiter((long) (d6 * ((long) memoryClass << 20)), cacheMap);
                        memoryCache = new MemoryCache(sizeLimiter, cacheMap);
                    } else {
                        ErrorReporter.illegalArgument("percent must be in the range [0.0, 1.0].");
                    }
                    // The result is null only when the percentage is out of range.
                    return memoryCache;
                case 25:
                    return FlowUtils.asStateFlow(((CoroutineScope2) obj).current());
                case 26:
                    Object systemService2 = ((KeyHandler) ((FlagBase) obj).target).getContext().getSystemService("input_method");
                    // getClass() throws if no input method service is returned.
                    systemService2.getClass();
                    return (InputMethodManager) systemService2;
                case 27:
                    Object systemService3 = ((View) ((ViewHolder2) obj).viewRef).getContext().getSystemService("input_method");
                    systemService3.getClass();
                    return (InputMethodManager) systemService3;
                case 28:
                    NodeContent nodeContent = ((ContentNode) obj).content;
                    // Marks the content for measuring again and, when it has an owner, flags that
                    // owner for layout.
                    nodeContent.measureState.needsMeasure = true;
                    NodeOwner owner = nodeContent.owner;
                    if (owner != null) {
                        owner.needsLayout = true;
                    }
                    return unit;
                default:
                    Holder holder = (Holder) obj;
                    // Cancels the job only while the flag is false. A null job is skipped.
                    if (!((Boolean) holder.flag.getValue()).booleanValue()) {
                        SafeCompleter safeCompleter = holder.job;
                        if (safeCompleter != null) {
                            safeCompleter.cancel();
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw here only lets the statement type-check.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
