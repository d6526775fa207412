/*
 * Tests a CommInterfaceListener whose handlers append a tag and one field per message to a shared
 * string, so the final string records both the call order and the values each handler saw.
 */
package com.syvidex.dockerstuff.comminf;

import static org.junit.Assert.assertEquals;

import com.syvidex.dockerstuff.comminf.messages.*;
import org.junit.Test;

public class CommInterfaceListenerTest {
    private String got = "";

    private final CommInterfaceListener listener = new CommInterfaceListener() {
        // Only the status tag has no leading comma, so the expected string relies on StatusMsg
        // being handled first.
        public void handleMessage(StatusMsg m) { got += "status " + m.isRunning; }
        public void handleMessage(RawDataMsg m) { got += ",raw " + m.data; }
        public void handleMessage(StringDataMsg m) { got += ",string " + m.data; }
        public void handleMessage(ComplexDataMsg m) { got += ",complex " + m.num4; }
    };

    @Test
    public void eachMessageReachesItsHandlerIntact() {
        RawDataMsg raw = new RawDataMsg();
        // 1L << 40 is 2^40 = 1099511627776, which is beyond the int range.
        raw.data = 1L << 40;
        ComplexDataMsg complex = new ComplexDataMsg();
        complex.num4 = 4;
        listener.handleMessage(new StatusMsg());
        listener.handleMessage(raw);
        listener.handleMessage(new StringDataMsg());
        listener.handleMessage(complex);
        // The status and string parts show untouched defaults, false and null.
        assertEquals("status false,raw 1099511627776,string null,complex 4", got);
    }

    @Test
    public void topicsAreClassSimpleNames() {
        assertEquals("RawDataMsg", RawDataMsg.topic);
        assertEquals("StringDataMsg", StringDataMsg.topic);
        assertEquals("ComplexDataMsg", ComplexDataMsg.topic);
    }
}
