/*
 * Groups two value types, each with its own Jackson target: a node identity naming a node and a
 * datacenter, and a policy link whose id and name may each be absent.
 */
package com.orbitz.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

/**
 * Holds the node identities and policy links that a role carries; nothing reads a whole role.
 */
public abstract class Role {

    @JsonSerialize(as = ImmutableRoleNodeIdentity.class)
    @JsonDeserialize(as = ImmutableRoleNodeIdentity.class)
    public abstract static class RoleNodeIdentity {

        @JsonProperty("NodeName")
        public abstract String getName();

        @JsonProperty("Datacenter")
        public abstract String getDatacenter();
    }

    @JsonSerialize(as = ImmutableRolePolicyLink.class)
    @JsonDeserialize(as = ImmutableRolePolicyLink.class)
    public abstract static class RolePolicyLink {

        /**
         * Either field may be missing; the test reads a link with only "ID" and gets an empty
         * name.
         */
        @JsonProperty("ID")
        public abstract Optional<String> getId();

        @JsonProperty("Name")
        public abstract Optional<String> getName();
    }
}
