/*
 * Holds one node's coordinate numbers: adjustment, error and height as doubles, and "Vec" read
 * into a double array. Unknown fields are skipped.
 */
package com.orbitz.consul.model.coordinate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(as = ImmutableCoord.class)
@JsonDeserialize(as = ImmutableCoord.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Coord {

    @JsonProperty("Adjustment")
    public abstract double getAdjustment();

    @JsonProperty("Error")
    public abstract double getError();

    @JsonProperty("Height")
    public abstract double getHeight();

    /**
     * A raw array, so callers compare it element by element, as the test does with
     * assertArrayEquals.
     */
    @JsonProperty("Vec")
    public abstract double[] getVec();
}
