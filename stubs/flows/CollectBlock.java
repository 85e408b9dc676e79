// Stand-in for the suspend lambda `{ source.collect(collector) }` (renamed flows.CollectBlock), a real SuspendLambda.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CollectBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final streams.Source source;
    public final Collector collector;
    private int label;

    @SuppressWarnings("unchecked")
    public CollectBlock(streams.Source source, Continuation<?> completion, Collector collector) {
        super(2, (Continuation<Object>) completion);
        this.source = source;
        this.collector = collector;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CollectBlock(source, completion, collector);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object receiver, Continuation<? super Object> completion) {
        return ((CollectBlock) (Object) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = source.collect(collector, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
