/*
 * Holds failover settings: an optional "NearestN" count and an optional list of datacenters,
 * mapped through ImmutableFailover with unknown fields skipped.
 */
package com.orbitz.consul.model.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Optional;

@JsonSerialize(as = ImmutableFailover.class)
@JsonDeserialize(as = ImmutableFailover.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Failover {

    @JsonProperty("NearestN")
    public abstract Optional<Integer> getNearestN();

    /**
     * When present, the list is read as a Guava ImmutableList of strings inside the Optional.
     */
    @JsonProperty("Datacenters")
    @JsonDeserialize(as = ImmutableList.class, contentAs = String.class)
    public abstract Optional<List<String>> datacenters();
}
