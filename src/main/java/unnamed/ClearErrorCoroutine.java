/*
 * The reload that ChatViewModel.loadIfEmpty launches (tag 19; the error flag is already cleared):
 * the items of the current destination through the repository's loader; a failure keeps the items
 * and raises the error flag. SubmitAction 16 and Effect 6 reload through load too.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearErrorCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ChatViewModel viewModel;
    public final byte kind;

    public ClearErrorCoroutine(ChatViewModel viewModel, Continuation<?> completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        load(viewModel);
        return Unit.INSTANCE;
    }

    static void load(ChatViewModel vm) {
        try {
            vm.items.setValue(vm.repository.loader.invoke((String) vm.selectedValue.getValue()));
            vm.hasError.setValue(Boolean.FALSE);
        } catch (Exception e) {
            vm.hasError.setValue(Boolean.TRUE);
        }
    }
}
