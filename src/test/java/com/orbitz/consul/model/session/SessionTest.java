/*
 * Exercises the session models: an immutable Session built in code must serialize under the JSON
 * key names asserted here, a SessionInfo read from JSON converts its LockDelay from nanoseconds to
 * seconds and writes it back as a duration string, and the builder reports exactly which required
 * attributes are missing.
 */
package com.orbitz.consul.model.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;

import org.junit.jupiter.api.Test;

class SessionTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());

    @Test
    void sessionWritesItsJsonNames() throws Exception {
        Session session = ImmutableSession.builder()
                .setName("my-service-lock")
                .setNode("foobar")
                .addChecks("serfHealth")
                .setBehavior(SessionInfo.Behavior.DELETE)
                .setLockDelay("15s")
                .setTtl("30s")
                .build();
        // Reading the output back as a tree lets each key be checked by its exact JSON name,
        // whatever the field order.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(session));
        assertEquals("my-service-lock", json.get("Name").asText());
        assertEquals("foobar", json.get("Node").asText());
        assertEquals("serfHealth", json.get("Checks").get(0).asText());
        // The enum constant DELETE is written in lower case.
        assertEquals("delete", json.get("Behavior").asText());
        assertEquals("15s", json.get("LockDelay").asText());
        // The key is TTL in capitals, not Ttl.
        assertEquals("30s", json.get("TTL").asText());
    }

    @Test
    void sessionInfoReadsLockDelayInSecondsAndWritesItBack() throws Exception {
        SessionInfo info = mapper.readValue("{\"ID\":\"a1\",\"Node\":\"n1\",\"LockDelay\":15000000000,"
                + "\"Behavior\":\"release\",\"CreateIndex\":7,\"Checks\":[\"serfHealth\"]}", SessionInfo.class);
        // 15000000000 nanoseconds divided by 10^9 gives 15 seconds.
        assertEquals(15L, info.getLockDelay());
        assertEquals(SessionInfo.Behavior.RELEASE, info.getBehavior());
        assertEquals(7, info.getCreateIndex());
        assertEquals(List.of("serfHealth"), info.getChecks());
        String text = mapper.writeValueAsString(info);
        // On output the 15 seconds become the string 15s rather than the original nanosecond
        // count, yet reading that string back still gives an equal SessionInfo.
        assertEquals("15s", mapper.readTree(text).get("LockDelay").asText());
        assertEquals(info, mapper.readValue(text, SessionInfo.class));
    }

    @Test
    void sessionInfoBuilderNamesMissingAttributes() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ImmutableSessionInfo.builder().setId("a1").setCreateIndex(7).build());
        // Checks is unset but not listed, so beyond the id and createIndex supplied only
        // lockDelay, node and behavior are required, in this order.
        assertEquals("Cannot build SessionInfo, some of required attributes are not set [lockDelay, node, behavior]",
                e.getMessage());
    }
}
