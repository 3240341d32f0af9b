package unnamed;
import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void runs() {
    Application a = RuntimeEnvironment.getApplication();
    assertEquals("com.rss1001.app.natif", a.getPackageName());
    assertEquals("1001 RSS", a.getString(com.rss1001.app.natif.R.string.app_name));
  }
}
