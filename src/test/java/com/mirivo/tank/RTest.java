/*
 * Runs aapt on target/tank.ap_ and checks that the dump lists every static field of R's nested
 * classes with the same id, type and name.
 */
package com.mirivo.tank;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/tank.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // The id is zero-padded to eight hex digits, so 255 becomes 0x000000ff.
                String line = String.format("0x%08x com.mirivo.tank:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
