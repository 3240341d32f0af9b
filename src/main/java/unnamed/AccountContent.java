/*
 * The "Mon compte" card's content: signed out, a short text with "Se connecter" and "Créer un
 * compte"; signed in, the account's e-mail and "Se déconnecter".
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The card's branch depends only on whether session was null when this instance was built, so
 * signing in or out changes the card only through a new instance; the scope and changed arguments
 * are not read.
 */
public final class AccountContent implements Function3<Object, Object, Object, Object> {
    public final AuthSession session;
    public final Action onLogin;
    public final Action onRegister;
    public final Action onLogout;
    public final byte tag;

    public AccountContent(AuthSession session, Action onLogin, Action onRegister, Action onLogout, byte tag) {
        this.session = session;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onLogout = onLogout;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The theme colours come from the composition locals: the signed-out hint uses the
        // secondary text colour and the signed-in line the primary one.
        ThemeColors colors = (ThemeColors) c.consume(Locals.colors);
        if (session == null) {
            TextFields.text("Connectez-vous pour retrouver vos abonnements, vos radars et vos r\u00e9glages.", null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    Fonts.bodyStyle, c, 0, 0, 131066);
            // Each Action is adapted to the button's callback through its call method; the tag
            // gives the button a fixed name beside its visible text.
            ContextUtils.CaptionWithIcon("Se connecter", onLogin::call, LayoutHelpers.tagged(ModifierBase.instance, "se-connecter"), null, c, 0, 8);
            ContextUtils.LabelWithIcon("Cr\u00e9er un compte", onRegister::call, LayoutHelpers.tagged(ModifierBase.instance, "creer-compte"), null, c, 0, 8);
        } else {
            // The e-mail shown is the one in the session given at construction, not a freshly read
            // one.
            TextFields.text("Connect\u00e9 : " + session.email, null, colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Fonts.bodyStyle, c, 0, 0, 131066);
            ContextUtils.LabelWithIcon("Se d\u00e9connecter", onLogout::call, LayoutHelpers.tagged(ModifierBase.instance, "se-deconnecter"), null, c, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
