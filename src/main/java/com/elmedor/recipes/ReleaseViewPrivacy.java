package com.elmedor.recipes;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public abstract class ReleaseViewPrivacy {

    public static final Sequence viewSequence(final View view) {
        // Suspending sequence block: yields the view first, then the sequence built from it when it is a ViewGroup.
        final class SequenceBlock extends ControllerJavaMiddleware implements Function2 {
            public Object sequenceScope;
            public int label;

            public SequenceBlock(WriterModule completion) {
                super(2, completion);
            }

            public final Object callSuspend(KotlinModelModule scope, WriterModule completion) {
                return ((SequenceBlock) create(scope, completion)).invokeSuspend(Unit.ViewShared);
            }

            @Override
            public final WriterModule create(Object value, WriterModule completion) {
                SequenceBlock block = new SequenceBlock(completion);
                block.sequenceScope = value;
                return block;
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                return callSuspend((KotlinModelModule) scope, (WriterModule) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = DescriptorClassWriter.PreferencesAbstract();
                KotlinModelModule scope;
                switch (this.label) {
                    case 0:
                        PackageLoaderAndroid.AbstractPackage(result);
                        scope = (KotlinModelModule) this.sequenceScope;
                        sequenceScope = scope;
                        label = 1;
                        if (scope.AbstractPackage(view, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        scope = (KotlinModelModule) this.sequenceScope;
                        PackageLoaderAndroid.AbstractPackage(result);
                        break;
                    case 2:
                        PackageLoaderAndroid.AbstractPackage(result);
                        return Unit.ViewShared;
                    default:
                        throw new IllegalStateException(DescriptorInterface.ViewShared(-2543458157746465L));
                }
                if (view instanceof ViewGroup) {
                    Sequence children = MiddlewareControllerSingleton.AbstractPackage((ViewGroup) view);
                    sequenceScope = null;
                    label = 2;
                    if (scope.SystemFilter(children, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.ViewShared;
            }
        }
        return SystemSingletonModule.AbstractPackage(new SequenceBlock(null));
    }
}
