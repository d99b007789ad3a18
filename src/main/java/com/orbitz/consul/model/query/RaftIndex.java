/*
 * Declares no properties, so Jackson maps it through ImmutableRaftIndex and skips every field a
 * JSON object carries.
 */
package com.orbitz.consul.model.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(as = ImmutableRaftIndex.class)
@JsonDeserialize(as = ImmutableRaftIndex.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class RaftIndex {
}
