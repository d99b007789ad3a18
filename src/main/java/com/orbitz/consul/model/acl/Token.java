/*
 * Nests the two identity value types a token grants, each mapped through its own Immutable class:
 * a node identity of node name and datacenter, and a service identity of a service name and a list
 * of datacenters.
 */
package com.orbitz.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Holds the identities that a token grants; nothing reads a whole token.
 */
public abstract class Token {

    @JsonSerialize(as = ImmutableNodeIdentity.class)
    @JsonDeserialize(as = ImmutableNodeIdentity.class)
    public abstract static class NodeIdentity {

        @JsonProperty("NodeName")
        public abstract String getName();

        @JsonProperty("Datacenter")
        public abstract String getDatacenter();
    }

    @JsonSerialize(as = ImmutableServiceIdentity.class)
    @JsonDeserialize(as = ImmutableServiceIdentity.class)
    public abstract static class ServiceIdentity {

        @JsonProperty("ServiceName")
        public abstract String getName();

        /**
         * Read as a Guava ImmutableList of strings in JSON order, so ["dc1","dc2"] comes back as
         * dc1 then dc2.
         */
        @JsonProperty("Datacenters")
        @JsonDeserialize(as = ImmutableList.class, contentAs = String.class)
        public abstract List<String> getDatacenters();
    }
}
