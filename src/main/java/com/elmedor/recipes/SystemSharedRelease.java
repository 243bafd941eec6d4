package com.elmedor.recipes;

public class SystemSharedRelease extends IllegalArgumentException {
    public SystemSharedRelease(int index) {
        super(DescriptorInterface.ViewShared(-3470286330419489L) + index);
    }
}
