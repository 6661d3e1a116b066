/*
 * Checks that every resource ID compiled into the R class appears, as declared, in the generated
 * R.java text under target.
 */
package ru.ixtania.mobile.maxfood3839;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class RTest {
    public static void main(String[] args) throws Exception {
        // Dots in the application ID become folders, so a.b resolves to target/a/b/R.java.
        String packed = new String(Files.readAllBytes(Paths.get("target", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java")));
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Field value 2131230720 must appear as " name=0x7f080000;": Integer.toHexString
                // gives lowercase hex without leading zeros.
                String id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assert packed.contains(id) : "not in the packed app: " + type.getSimpleName() + "." + id;
                count++;
            }
        }
        System.out.println("RTest: " + count + " passed, 0 failed");
    }
}
