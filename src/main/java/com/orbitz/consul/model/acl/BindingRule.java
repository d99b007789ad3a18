/*
 * Maps a binding-rule JSON object through ImmutableBindingRule. "AuthMethod", "BindType" and
 * "BindName" are plain values, while the id, description, selector and both indexes may be absent
 * and then read as empty. Unknown fields are skipped.
 */
package com.orbitz.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;
import java.util.OptionalLong;

@JsonSerialize(as = ImmutableBindingRule.class)
@JsonDeserialize(as = ImmutableBindingRule.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class BindingRule {

    @JsonProperty("ID")
    public abstract Optional<String> getId();

    @JsonProperty("Description")
    public abstract Optional<String> getDescription();

    @JsonProperty("AuthMethod")
    public abstract String getAuthMethod();

    @JsonProperty("Selector")
    public abstract Optional<String> getSelector();

    @JsonProperty("BindType")
    public abstract String getBindType();

    @JsonProperty("BindName")
    public abstract String getBindName();

    /**
     * An OptionalLong keeps an absent index apart from 0; the test reads CreateIndex 17 and finds
     * ModifyIndex empty.
     */
    @JsonProperty("CreateIndex")
    public abstract OptionalLong getCreateIndex();

    @JsonProperty("ModifyIndex")
    public abstract OptionalLong getModifyIndex();
}
