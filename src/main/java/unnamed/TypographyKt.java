/*
 * Provides a typography lookup for the current theme and a default font family, both set up when
 * the class loads. typographyAt reads the typography from the theme local MaterialThemeLocal.a and maps each
 * index from 0 to 29 to one of its fields. Index 0 and any index outside that range return field
 * j; for example, 12 gives g and 30 gives j.
 */
package unnamed;

public abstract class TypographyKt {

    public static final fq2 defaultFontFamily;

    static {
        // Static setup runs once per class load: the DefaultTypographyLambda factory is handed to nl0.K with mode
        // ea1.SYNCHRONIZED, and then the font family is created.
        DefaultTypographyLambda factory = new DefaultTypographyLambda((byte) 0);
        kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, factory);
        defaultFontFamily = new fq2((byte) 9);
    }

    public static final hv2 typographyAt(int index, yr0 composer) {
        hv2 fallback;
        Typography typography = ((MaterialThemeValues) composer.j(MaterialThemeLocal.a)).b;
        fallback = typography.j;
        // Each index value is matched by only one test, so the order of the tests does not change
        // the result.
        if (index == 3) {
            return typography.a;
        }
        if (index == 4) {
            return typography.b;
        }
        if (index == 5) {
            return typography.c;
        }
        if (index == 6) {
            return typography.d;
        }
        if (index == 7) {
            return typography.e;
        }
        if (index == 8) {
            return typography.f;
        }
        if (index == 12) {
            return typography.g;
        }
        if (index == 13) {
            return typography.h;
        }
        if (index == 14) {
            return typography.i;
        }
        if (index == 0) {
            return fallback;
        }
        if (index == 1) {
            return typography.k;
        }
        if (index == 2) {
            return typography.l;
        }
        if (index == 9) {
            return typography.m;
        }
        if (index == 10) {
            return typography.n;
        }
        if (index == 11) {
            return typography.o;
        }
        if (index == 18) {
            return typography.p;
        }
        if (index == 19) {
            return typography.q;
        }
        if (index == 20) {
            return typography.r;
        }
        if (index == 21) {
            return typography.s;
        }
        if (index == 22) {
            return typography.t;
        }
        if (index == 23) {
            return typography.u;
        }
        if (index == 27) {
            return typography.v;
        }
        if (index == 28) {
            return typography.w;
        }
        if (index == 29) {
            return typography.x;
        }
        if (index == 15) {
            return typography.y;
        }
        if (index == 16) {
            return typography.z;
        }
        if (index == 17) {
            return typography.A;
        }
        if (index == 24) {
            return typography.B;
        }
        if (index == 25) {
            return typography.C;
        }
        if (index == 26) {
            return typography.D;
        }
        return fallback;
    }
}
