package com.elmedor.recipes;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public abstract class ViewKt {

    /**
     * A lazy pre-order walk: the view itself first. For a ViewGroup, every descendant follows; a
     * plain View gives only itself.
     */
    public static final Sequence viewSequence(final View view) {
        // Suspending sequence block: yields the view first, then the sequence built from it when it is a ViewGroup.
        final class SequenceBlock extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Holds the SequenceScope between resumptions. It is cleared before the last yield,
             * since no later step reads it.
             */
            public Object sequenceScope;
            /**
             * The resume point: 0 before the first yield, 1 after the view was yielded, 2 after
             * the descendants were handed over.
             */
            public int label;

            public SequenceBlock(Continuation completion) {
                super(2, completion);
            }

            public final Object callSuspend(SequenceScope scope, Continuation completion) {
                return ((SequenceBlock) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation create(Object value, Continuation completion) {
                // Each run of the sequence gets a fresh block carrying its scope, so the block
                // given to sequence() is never started itself.
                SequenceBlock block = new SequenceBlock(completion);
                block.sequenceScope = value;
                return block;
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                return callSuspend((SequenceScope) scope, (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                SequenceScope scope;
                switch (this.label) {
                    case 0:
                        // If resumed with a failure, it rethrows it rather than going on.
                        ResultKt.throwOnFailure(result);
                        scope = (SequenceScope) this.sequenceScope;
                        label = 1;
                        // When yield suspends, control goes back to the consumer; asking for the
                        // next element resumes here with label 1.
                        if (scope.yield(view, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        scope = (SequenceScope) this.sequenceScope;
                        ResultKt.throwOnFailure(result);
                        break;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        // Any other label means a resume after the block has finished.
                        throw new IllegalStateException(StringTable.text(-2543458157746465L));
                }
                // Tests the captured view, so a plain View ends the sequence after one element.
                if (view instanceof ViewGroup) {
                    Sequence children = ViewGroupKt.getDescendants((ViewGroup) view);
                    sequenceScope = null;
                    label = 2;
                    // yieldAll hands over the descendants lazily; a resume with label 2 only
                    // finishes.
                    if (scope.yieldAll(children, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return SequencesKt.sequence(new SequenceBlock(null));
    }
}
