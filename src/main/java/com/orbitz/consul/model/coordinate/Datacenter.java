/*
 * Reads one datacenter's coordinate list: the datacenter name and a "Coordinates" array of
 * Coordinate values kept in JSON order. Extra fields, such as "AreaID" in the test, are skipped.
 */
package com.orbitz.consul.model.coordinate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

@JsonSerialize(as = ImmutableDatacenter.class)
@JsonDeserialize(as = ImmutableDatacenter.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Datacenter {

    @JsonProperty("Datacenter")
    public abstract String getDatacenter();

    @JsonProperty("Coordinates")
    public abstract List<Coordinate> getCoordinates();
}
