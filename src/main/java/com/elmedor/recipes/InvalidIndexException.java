package com.elmedor.recipes;

public class InvalidIndexException extends IllegalArgumentException {
    public InvalidIndexException(int index) {
        super(DescriptorInterface.ViewShared(-3470286330419489L) + index);
    }
}
