/*
 * Robolectric tests that build a JSONObject through the chained calls starting at b.b() and ending
 * in a(), and check which of the values passed end up in it.
 */
package com.bytedance.sdk.openadsdk.i.a;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The stand-ins hand back every hidden key unchanged, so all keys are one: a later value takes an
// earlier one's place, and the payload holds the last value put.
@RunWith(RobolectricTestRunner.class)
public class EventPayloadTest {

    @Test
    public void payloadEndsWithTheLastOptionalValueSet() throws Exception {
        JSONObject body = b.b().b(7).a(3).c("c").h("h").a();

        assertEquals(1, body.length());
        assertEquals("h", body.get(""));
    }

    @Test
    public void unsetOrEmptyOptionalValuesAreLeftOut() throws Exception {
        // If the zero from a(0) or the empty string from h("") were put, it would take the place
        // of 7 under the one shared key, so reading back 7 shows both were left out.
        JSONObject body = b.b().b(7).a(0).h("").a();

        assertEquals(7, body.getInt(""));
    }
}
