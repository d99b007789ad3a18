/*
 * Pairs a node name with its Coord. The Immutables annotations generate ImmutableCoordinate with
 * set-prefixed builder methods, and Jackson reads and writes through it, skipping unknown fields.
 */
package com.orbitz.consul.model.coordinate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A node's network coordinate in a datacenter.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCoordinate.class)
@JsonDeserialize(as = ImmutableCoordinate.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Style(init = "set*")
public abstract class Coordinate {

    @JsonProperty("Node")
    public abstract String getNode();

    @JsonProperty("Coord")
    public abstract Coord getCoord();
}
