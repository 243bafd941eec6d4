package com.elmedor.recipes;

import java.util.Map;

public abstract class StringTable {

    // the project's string table: the texts that the code asks for by id
    private static final Map<Long, String> STRINGS = Map.of(
            -4567938237356321L, "recipe",
            -4564704126982433L, "af_",
            -2543458157746465L, "call to 'resume' before 'invoke' with coroutine",
            -803442352085281L, "_invoked",
            -3470286330419489L, "Invalid index: ");

    public static String text(long id) {
        // An id missing from the table gives null. Map.of fails when the class loads if a key is
        // repeated or an entry is null.
        return STRINGS.get(id);
    }
}
