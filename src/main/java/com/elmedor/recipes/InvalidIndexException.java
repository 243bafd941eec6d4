/*
 * An argument error for an index outside the allowed range; index 3 gives "Invalid index: 3", as
 * AppTest checks.
 */
package com.elmedor.recipes;

public class InvalidIndexException extends IllegalArgumentException {
    public InvalidIndexException(int index) {
        super(StringTable.text(-3470286330419489L) + index);
    }
}
