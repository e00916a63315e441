/*
 * Runs AccountLoginDemo's main with standard output captured, parses the printed text as a JSON
 * object, and checks it holds exactly the three login keys with fixed string values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class AccountLoginDemoTest {

    @Test
    void mainPrintsLoginRequestAsJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(original);
        }
        // Trim removes surrounding whitespace, such as a trailing newline, before parsing.
        JsonObject request = JsonParser.parseString(out.toString(StandardCharsets.UTF_8).trim()).getAsJsonObject();
        // Size 3 rules out any key beyond the three request fields.
        assertEquals(3, request.size());
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
