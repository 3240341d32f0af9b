/*
 * The radar editor sheet's form, over the edited copy: the keyword (with the category
 * suggestions as chips), the period, sort and type filters, the excluded words, the error, then
 * "Enregistrer" (saves the copy, unless a save is going on) and "Annuler".
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Renders the editor form from a MutableState holding the copy being edited: every field and chip
 * writes a new Radar built with copy into that state through set, and the save button hands the
 * state's current value to onSave. The original radar only picks the title, id 0 meaning a new
 * one. The saving flag both changes the button label and blocks a second save, and the error, when
 * present, shows as a banner above the buttons.
 */
public final class RadarEditorContent implements Function3<Object, Object, Object, Object> {
    public final MutableState editedRadar;
    public final List suggestions;
    public final String error;
    public final Radar radar;
    public final Function0 onDismiss;
    public final boolean saving;
    public final Function1 onSave;

    public RadarEditorContent(MutableState editedRadar, List suggestions, String error, Radar radar, Function0 onDismiss, boolean saving, Function1 onSave) {
        this.editedRadar = editedRadar;
        this.suggestions = suggestions;
        this.error = error;
        this.radar = radar;
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        yr0 c = (yr0) composer;
        // Read once per composition; the lambdas below copy from this snapshot, so each edit
        // rebuilds the radar from the values shown when it was drawn, while save reads the state
        // afresh.
        Radar edited = (Radar) editedRadar.getValue();
        mu2.b(radar.id == 0 ? "Nouveau radar" : "Modifier le radar", null, gg1.t(c), 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, r13.e, c, 0, 0, 131064);
        // copy keeps the id and result count, so an edit never turns a saved radar into a new one.
        Function1 onName = name -> set(edited.copy((String) name, edited.type, edited.period, edited.sort, edited.excludedWords));
        ComposeScreens.LabeledTextField("Mot-cl\u00e9", edited.name, onName, "ex. : climat", u00.E(li1.b, "radar-mot-cle"), new KeyboardOptions(0, 6, 115), null, false,
                new ContentType(new LinkedHashSet<>()), null, c, 0, 704);
        long accent = -16530753596686336L;
        // A chip is selected only when its name equals the keyword exactly; tapping it replaces
        // the whole keyword, so typing climat then tapping a suggestion sport leaves sport.
        for (Object suggestion : suggestions) {
            // The search screen offers the categories, the account screen their names.
            String name = suggestion instanceof Category ? ((Category) suggestion).name : (String) suggestion;
            ContextUtils.ToggleChip(name, name.equals(edited.name), accent, () -> onName.invoke(name), c, 0);
        }
        ComposeScreens.FieldLabel("P\u00e9riode", c, 0);
        // Each filter pair holds the stored value first and the label second; a chip is selected
        // when the first equals the edited period, and tapping it stores that first value.
        for (Object o : ComposeScreens.periodFilters) {
            Pair filter = (Pair) o;
            ContextUtils.ToggleChip((String) filter.getSecond(), filter.getFirst().equals(edited.period), accent,
                    () -> set(edited.copy(edited.name, edited.type, (String) filter.getFirst(), edited.sort, edited.excludedWords)), c, 0);
        }
        ComposeScreens.FieldLabel("Tri", c, 0);
        for (Object o : ComposeScreens.sortFilters) {
            Pair filter = (Pair) o;
            ContextUtils.ToggleChip((String) filter.getSecond(), filter.getFirst().equals(edited.sort), accent,
                    () -> set(edited.copy(edited.name, edited.type, edited.period, (String) filter.getFirst(), edited.excludedWords)), c, 0);
        }
        ComposeScreens.FieldLabel("Type", c, 0);
        for (Object o : ComposeScreens.typeFilters) {
            Pair filter = (Pair) o;
            ContextUtils.ToggleChip((String) filter.getSecond(), filter.getFirst().equals(edited.type), accent,
                    () -> set(edited.copy(edited.name, (String) filter.getFirst(), edited.period, edited.sort, edited.excludedWords)), c, 0);
        }
        Function1 onExcluded = words -> set(edited.copy(edited.name, edited.type, edited.period, edited.sort, (String) words));
        // A null excluded-words value is shown as an empty field.
        ComposeScreens.LabeledTextField("Mots exclus", edited.excludedWords == null ? "" : edited.excludedWords, onExcluded, "ex. : sport, m\u00e9t\u00e9o",
                u00.E(li1.b, "radar-exclus"), new KeyboardOptions(0, 6, 115), null, false, new ContentType(new LinkedHashSet<>()), null, c, 0, 704);
        if (error != null) {
            ComposeScreens.ErrorBanner(error, u00.E(li1.b, "erreur-radar"), c, 48, 0);
        }
        // While saving is true, taps on the button do nothing, so only one save runs at a time;
        // the check uses the flag captured in this composition.
        Function0 save = () -> {
            if (!saving) {
                onSave.invoke(editedRadar.getValue());
            }
            return Unit.INSTANCE;
        };
        ContextUtils.CaptionWithIcon(saving ? "Enregistrement\u2026" : "Enregistrer", save, u00.E(rj2.a, "enregistrer-radar"), null, c, 0, 8);
        ContextUtils.LabelWithIcon("Annuler", onDismiss, null, null, c, 0, 12);
        return Unit.INSTANCE;
    }

    private Object set(Radar changed) {
        editedRadar.setValue(changed);
        return Unit.INSTANCE;
    }
}
