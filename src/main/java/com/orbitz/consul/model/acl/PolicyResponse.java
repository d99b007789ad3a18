/*
 * Models an ACL policy response that adds an optional Rules text to the base policy fields;
 * Jackson reads and writes it through the generated ImmutablePolicyResponse.
 */
package com.orbitz.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Builder setters take the set prefix, and unknown JSON fields are skipped.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePolicyResponse.class)
@JsonDeserialize(as = ImmutablePolicyResponse.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Style(init = "set*")
public abstract class PolicyResponse extends BasePolicyResponse {

    /**
     * Being Optional, Rules may be absent without failing the build.
     */
    @JsonProperty("Rules")
    public abstract Optional<String> getRules();
}
