/*
 * Always emits the string form and never a number, so a written value reads back as seconds rather
 * than as nanoseconds.
 */
package com.orbitz.consul.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes seconds as a duration string, 15 as "15s", which SecondsDeserializer reads back.
 */
public class SecondsSerializer extends JsonSerializer<Long> {

    @Override
    public void serialize(Long value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeString(value + "s");
    }
}
