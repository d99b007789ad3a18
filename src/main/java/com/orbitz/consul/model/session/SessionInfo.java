/*
 * Reads a session as the agent reports it: id, create index, node, checks, lock delay and behavior
 * are required, and name and TTL are optional. The lock delay is the one converted field.
 * SecondsDeserializer turns the agent's nanosecond number into whole seconds, and
 * SecondsSerializer writes it as a seconds string that reads back to the same count.
 */
package com.orbitz.consul.model.session;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.orbitz.consul.util.SecondsDeserializer;
import com.orbitz.consul.util.SecondsSerializer;

import java.util.List;
import java.util.Optional;

/**
 * Unknown JSON fields are skipped, so fields not declared here don't break a read.
 */
@JsonSerialize(as = ImmutableSessionInfo.class)
@JsonDeserialize(as = ImmutableSessionInfo.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class SessionInfo {

    /**
     * Create index of this session. Equivalent to the agent's JSON: "CreateIndex".
     * @return the create index
     */
    @JsonProperty("CreateIndex")
    public abstract long getCreateIndex();

    /**
     * Lock delay value of this session, in seconds. The agent's JSON -&gt; Java long conversion is performed.
     * Equivalent to the agent's JSON: "LockDelay".
     * @return the lock delay
     */
    @JsonProperty("LockDelay")
    @JsonSerialize(using = SecondsSerializer.class)
    @JsonDeserialize(using = SecondsDeserializer.class)
    public abstract Long getLockDelay();

    /**
     * Optional name of this session. Equivalent to the agent's JSON: "Name".
     * @return the name
     */
    @JsonProperty("Name")
    public abstract Optional<String> getName();

    /**
     * Node name of this session. Equivalent to the agent's JSON: "Node".
     * @return the node
     */
    @JsonProperty("Node")
    public abstract String getNode();

    /**
     * Checks associated with this session. Equivalent to the agent's JSON: "Checks".
     * @return the checks
     */
    @JsonProperty("Checks")
    public abstract List<String> getChecks();

    /**
     * Behavior of the session. Possible values: {@linkplain SessionInfo.Behavior Behavior}. Equivalent to
     * the agent's JSON: "Behavior".
     * @return the behavior
     */
    @JsonProperty("Behavior")
    public abstract String getBehavior();

    /**
     * TTL (counting downwards) associated with this session in a string format. Equivalent to the agent's
     * JSON: "TTL".
     * @return the time to live
     */
    @JsonProperty("TTL")
    public abstract Optional<String> getTtl();

    /**
     * ID of this session. Equivalent to the agent's JSON: "ID".
     * @return the id
     */
    @JsonProperty("ID")
    public abstract String getId();

    /**
     * The behaviors a session takes when it is invalidated.
     */
    public static final class Behavior {

        /**
         * Constants for getBehavior; that getter is a plain String, so values other than these two
         * are not rejected.
         */
        public static final String RELEASE = "release";
        public static final String DELETE = "delete";

        /**
         * Private so this holder of constants is never instantiated.
         */
        private Behavior() {
        }
    }
}
