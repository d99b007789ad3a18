/*
 * Converts a JSON duration into whole seconds for the lock delay in SessionInfo.
 */
package com.orbitz.consul.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Reads a duration as whole seconds: a JSON number is nanoseconds, as the agent reports it,
 * and a string such as "15s" is seconds.
 */
public class SecondsDeserializer extends JsonDeserializer<Long> {

    @Override
    public Long deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // Any non-string token is read as a long count of nanoseconds and truncated, so
        // 15000000000 gives 15 and 1500000000 gives 1.
        if (p.currentToken() != JsonToken.VALUE_STRING) {
            return TimeUnit.NANOSECONDS.toSeconds(p.getLongValue());
        }
        String text = p.getText().trim();
        try {
            // Only one trailing s is stripped, so "15s" and "15" both give 15, while "15ms" leaves
            // "15m" and fails to parse.
            return Long.parseLong(text.endsWith("s") ? text.substring(0, text.length() - 1) : text);
        } catch (NumberFormatException e) {
            // Jackson fails the read by default here unless a registered problem handler supplies
            // a value.
            return (Long) ctxt.handleWeirdStringValue(Long.class, text, "not a number of seconds");
        }
    }
}
