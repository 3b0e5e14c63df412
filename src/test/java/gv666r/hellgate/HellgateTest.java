/*
 * Runs the stub server with one lit portal and one arrival portal, then checks that each gives one
 * printed line, in argument order.
 */
package gv666r.hellgate;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class HellgateTest {

    @Test
    public void reportsLitAndArrivalPortals() throws Exception {
        var out = System.out;
        var captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Main.main("light 1 64 2 arrive 5 70 -3".split(" "));
        System.setOut(out);
        // The %n in String.format becomes the platform line separator, matching what println
        // wrote.
        assertEquals(String.format("Portal created in class_3218[name=overworld] at class_2338[x=1, y=64, z=2]%n"
                + "Portal created in class_3218[name=overworld] at class_2338[x=5, y=70, z=-3]%n"), captured.toString());
    }
}
