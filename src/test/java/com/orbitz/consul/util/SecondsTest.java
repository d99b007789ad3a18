/*
 * Tests the seconds converter pair registered for Long: reading accepts a nanosecond count or a
 * duration string, and writing produces a seconds string.
 */
package com.orbitz.consul.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.junit.jupiter.api.Test;

class SecondsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
            .addDeserializer(Long.class, new SecondsDeserializer())
            .addSerializer(Long.class, new SecondsSerializer()));

    @Test
    void readsNanosecondsAndDurationStrings() throws Exception {
        assertEquals(15L, mapper.readValue("15000000000", Long.class));
        // 1.5e+10 is the same 15000000000 nanoseconds in floating notation, so it must also give
        // 15.
        assertEquals(15L, mapper.readValue("1.5e+10", Long.class));
        assertEquals(15L, mapper.readValue("\"15s\"", Long.class));
    }

    @Test
    void writesSecondsAsDurationString() throws Exception {
        // Writing 15 appends the s unit and emits it as a quoted JSON string.
        assertEquals("\"15s\"", mapper.writeValueAsString(15L));
    }
}
