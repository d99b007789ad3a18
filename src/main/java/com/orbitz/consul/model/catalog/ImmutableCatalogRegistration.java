package com.orbitz.consul.model.catalog;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.orbitz.consul.model.agent.CheckV2;
import com.orbitz.consul.model.health.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@SuppressWarnings({"all"})
@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "CatalogRegistration", generator = "Immutables")
@javax.annotation.concurrent.Immutable
@javax.annotation.CheckReturnValue
@JsonIgnoreProperties(
    ignoreUnknown = true
)
public final class ImmutableCatalogRegistration
    extends CatalogRegistration {

    private final @Nullable String id;
    private final @Nullable String datacenter;
    private final String node;
    private final @Nullable String address;
    private final ImmutableMap<String, String> nodeMeta;
    private final @Nullable TaggedAddresses taggedAddresses;
    private final @Nullable Service service;
    private final @Nullable CheckV2 check;
    private final @Nullable WriteRequest writeRequest;
    private final @Nullable Boolean skipNodeUpdate;

    private ImmutableCatalogRegistration(
        @Nullable String id,
        @Nullable String datacenter,
        String node,
        @Nullable String address,
        ImmutableMap<String, String> nodeMeta,
        @Nullable TaggedAddresses taggedAddresses,
        @Nullable Service service,
        @Nullable CheckV2 check,
        @Nullable WriteRequest writeRequest,
        @Nullable Boolean skipNodeUpdate) {
        this.id = id;
        this.datacenter = datacenter;
        this.node = node;
        this.address = address;
        this.nodeMeta = nodeMeta;
        this.taggedAddresses = taggedAddresses;
        this.service = service;
        this.check = check;
        this.writeRequest = writeRequest;
        this.skipNodeUpdate = skipNodeUpdate;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @JsonProperty("ID")
    @Override
    public Optional<String> getId() {
    return Optional.ofNullable(id);
  }

    /**
     * @return The value of the {@code datacenter} attribute
     */
    @JsonProperty("Datacenter")
    @Override
    public Optional<String> getDatacenter() {
    return Optional.ofNullable(datacenter);
  }

    /**
     * @return The value of the {@code node} attribute
     */
    @JsonProperty("Node")
    @Override
    public String getNode() {
    return node;
  }

    /**
     * @return The value of the {@code address} attribute
     */
    @JsonProperty("Address")
    @Override
    public Optional<String> getAddress() {
    return Optional.ofNullable(address);
  }

    /**
     * @return The value of the {@code nodeMeta} attribute
     */
    @JsonProperty("NodeMeta")
    @Override
    public ImmutableMap<String, String> getNodeMeta() {
    return nodeMeta;
  }

    /**
     * @return The value of the {@code taggedAddresses} attribute
     */
    @JsonProperty("TaggedAddresses")
    @Override
    public Optional<TaggedAddresses> getTaggedAddresses() {
    return Optional.ofNullable(taggedAddresses);
  }

    /**
     * @return The value of the {@code service} attribute
     */
    @JsonProperty("Service")
    @Override
    public Optional<Service> getService() {
    return Optional.ofNullable(service);
  }

    /**
     * @return The value of the {@code check} attribute
     */
    @JsonProperty("Check")
    @Override
    public Optional<CheckV2> getCheck() {
    return Optional.ofNullable(check);
  }

    /**
     * @return The value of the {@code writeRequest} attribute
     */
    @JsonProperty("WriteRequest")
    @Override
    public Optional<WriteRequest> getWriteRequest() {
    return Optional.ofNullable(writeRequest);
  }

    /**
     * @return The value of the {@code skipNodeUpdate} attribute
     */
    @JsonProperty("SkipNodeUpdate")
    @Override
    public Optional<Boolean> getSkipNodeUpdate() {
    return Optional.ofNullable(skipNodeUpdate);
  }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CatalogRegistration#getId() id} attribute.
     * A value equality check is used on {@code id} to prevent copying of the same value by returning {@code this}.
     * @param value The value for id
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withId(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "id");
        if (Objects.equals(this.id, newValue)) return this;
        return new ImmutableCatalogRegistration(
            newValue,
                this.datacenter,
                this.node,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
                this.check,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting an {@code Optional} value for the {@link CatalogRegistration#getId() id} attribute.
     *
     * A value equality check is used on {@code id} to prevent copying of the same value by returning {@code this}.
     * @param optional A value for id
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withId(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.id, value)) return this;
        return new ImmutableCatalogRegistration(
                value,
                this.datacenter,
                this.node,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
                this.check,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CatalogRegistration#getDatacenter() datacenter} attribute.
     * A value equality check is used on {@code datacenter} to prevent copying of the same value by returning {@code this}.
     * @param value The value for datacenter
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withDatacenter(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "datacenter");
        if (Objects.equals(this.datacenter, newValue)) return this;
        return new ImmutableCatalogRegistration(
                this.id,
            newValue,
                this.node,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
                this.check,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting an {@code Optional} value for the {@link CatalogRegistration#getDatacenter() datacenter} attribute.
     *
     * A value equality check is used on {@code datacenter} to prevent copying of the same value by returning {@code this}.
     * @param optional A value for datacenter
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withDatacenter(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.datacenter, value)) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                value,
                this.node,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
                this.check,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CatalogRegistration#getNode() node} attribute.
     * A value equality check is used on unboxed value of {@code node} to prevent copying of the same value by returning {@code this}.
     * @param value A new value for node
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withNode(String value) {
        String newValue = Objects.requireNonNull(value, "node");
        if (this.node.equals(newValue)) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
            newValue,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
                this.check,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CatalogRegistration#getAddress() address} attribute.
     * A value equality check is used on {@code address} to prevent copying of the same value by returning {@code this}.
     * @param value The value for address
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withAddress(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "address");
        if (Objects.equals(this.address, newValue)) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
            newValue,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
                this.check,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting an {@code Optional} value for the {@link CatalogRegistration#getAddress() address} attribute.
     *
     * A value equality check is used on {@code address} to prevent copying of the same value by returning {@code this}.
     * @param optional A value for address
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withAddress(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.address, value)) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
                value,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
                this.check,
                this.writeRequest,
                this.skipNodeUpdate);
    }


    /**
     * Copy the current immutable object with elements that replace the content of {@link CatalogRegistration#getNodeMeta() nodeMeta}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the nodeMeta map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withNodeMeta(Map<String, ? extends String> entries) {
        if (this.nodeMeta == entries) return this;
        ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
                this.address,
                newValue,
                this.taggedAddresses,
                this.service,
                this.check,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting a non-{@code null} value for the optional {@link CatalogRegistration#getTaggedAddresses() taggedAddresses} attribute.
     * A reference equality check (or unboxed value equality check) is used to prevent copying of the same value by returning {@code this}.
     * {@code null} value will result in an exception.
     * @param value The non-{@code null} value for the optional taggedAddresses
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withTaggedAddresses(TaggedAddresses value) {
        @Nullable TaggedAddresses newValue = Objects.requireNonNull(value, "taggedAddresses");
        if (this.taggedAddresses == newValue) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
                this.address,
                this.nodeMeta,
            newValue,
                this.service,
                this.check,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link CatalogRegistration#getTaggedAddresses() taggedAddresses} attribute.
     * A reference equality check is used on the inner value object to prevent copying of the same value by returning {@code this}.
     * @param optional A value for taggedAddresses
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withTaggedAddresses(Optional<? extends TaggedAddresses> optional) {
        @Nullable TaggedAddresses value = optional.orElse(null);
        if (this.taggedAddresses == value) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
                this.address,
                this.nodeMeta,
                value,
                this.service,
                this.check,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting a non-{@code null} value for the optional {@link CatalogRegistration#getService() service} attribute.
     * A reference equality check (or unboxed value equality check) is used to prevent copying of the same value by returning {@code this}.
     * {@code null} value will result in an exception.
     * @param value The non-{@code null} value for the optional service
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withService(Service value) {
        @Nullable Service newValue = Objects.requireNonNull(value, "service");
        if (this.service == newValue) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
            newValue,
                this.check,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link CatalogRegistration#getService() service} attribute.
     * A reference equality check is used on the inner value object to prevent copying of the same value by returning {@code this}.
     * @param optional A value for service
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withService(Optional<? extends Service> optional) {
        @Nullable Service value = optional.orElse(null);
        if (this.service == value) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
                value,
                this.check,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting a non-{@code null} value for the optional {@link CatalogRegistration#getCheck() check} attribute.
     * A reference equality check (or unboxed value equality check) is used to prevent copying of the same value by returning {@code this}.
     * {@code null} value will result in an exception.
     * @param value The non-{@code null} value for the optional check
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withCheck(CheckV2 value) {
        @Nullable CheckV2 newValue = Objects.requireNonNull(value, "check");
        if (this.check == newValue) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
            newValue,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link CatalogRegistration#getCheck() check} attribute.
     * A reference equality check is used on the inner value object to prevent copying of the same value by returning {@code this}.
     * @param optional A value for check
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withCheck(Optional<? extends CheckV2> optional) {
        @Nullable CheckV2 value = optional.orElse(null);
        if (this.check == value) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
                value,
                this.writeRequest,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting a non-{@code null} value for the optional {@link CatalogRegistration#getWriteRequest() writeRequest} attribute.
     * A reference equality check (or unboxed value equality check) is used to prevent copying of the same value by returning {@code this}.
     * {@code null} value will result in an exception.
     * @param value The non-{@code null} value for the optional writeRequest
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withWriteRequest(WriteRequest value) {
        @Nullable WriteRequest newValue = Objects.requireNonNull(value, "writeRequest");
        if (this.writeRequest == newValue) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
                this.check,
            newValue,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link CatalogRegistration#getWriteRequest() writeRequest} attribute.
     * A reference equality check is used on the inner value object to prevent copying of the same value by returning {@code this}.
     * @param optional A value for writeRequest
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withWriteRequest(Optional<? extends WriteRequest> optional) {
        @Nullable WriteRequest value = optional.orElse(null);
        if (this.writeRequest == value) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
                this.check,
                value,
                this.skipNodeUpdate);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CatalogRegistration#getSkipNodeUpdate() skipNodeUpdate} attribute.
     * A value equality check is used on unboxed value of {@code skipNodeUpdate} to prevent copying of the same value by returning {@code this}.
     * @param value The value for skipNodeUpdate
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withSkipNodeUpdate(boolean value) {
        @Nullable Boolean newValue = value;
        if (Objects.equals(this.skipNodeUpdate, newValue)) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
                this.check,
                this.writeRequest,
                newValue);
    }

    /**
     * Copy the current immutable object by setting an {@code Optional} value for the {@link CatalogRegistration#getSkipNodeUpdate() skipNodeUpdate} attribute.
     *
     * A value equality check is used on unboxed value of {@code skipNodeUpdate} to prevent copying of the same value by returning {@code this}.
     * @param optional A value for skipNodeUpdate
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCatalogRegistration withSkipNodeUpdate(Optional<Boolean> optional) {
        @Nullable Boolean value = optional.orElse(null);
        if (Objects.equals(this.skipNodeUpdate, value)) return this;
        return new ImmutableCatalogRegistration(
                this.id,
                this.datacenter,
                this.node,
                this.address,
                this.nodeMeta,
                this.taggedAddresses,
                this.service,
                this.check,
                this.writeRequest,
                value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCatalogRegistration} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableCatalogRegistration
                && equalTo((ImmutableCatalogRegistration) another);
    }

    private boolean equalTo(ImmutableCatalogRegistration another) {
        return Objects.equals(id, another.id)
                && Objects.equals(datacenter, another.datacenter)
                && node.equals(another.node)
                && Objects.equals(address, another.address)
                && nodeMeta.equals(another.nodeMeta)
                && Objects.equals(taggedAddresses, another.taggedAddresses)
                && Objects.equals(service, another.service)
                && Objects.equals(check, another.check)
                && Objects.equals(writeRequest, another.writeRequest)
                && Objects.equals(skipNodeUpdate, another.skipNodeUpdate);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code datacenter}, {@code node}, {@code address}, {@code nodeMeta}, {@code taggedAddresses}, {@code service}, {@code check}, {@code writeRequest}, {@code skipNodeUpdate}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(id);
        h += (h << 5) + Objects.hashCode(datacenter);
        h += (h << 5) + node.hashCode();
        h += (h << 5) + Objects.hashCode(address);
        h += (h << 5) + nodeMeta.hashCode();
        h += (h << 5) + Objects.hashCode(taggedAddresses);
        h += (h << 5) + Objects.hashCode(service);
        h += (h << 5) + Objects.hashCode(check);
        h += (h << 5) + Objects.hashCode(writeRequest);
        h += (h << 5) + Objects.hashCode(skipNodeUpdate);
        return h;
    }

    /**
     * Prints the immutable value {@code CatalogRegistration} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("CatalogRegistration")
                .omitNullValues()
                    .add("id", id)
                    .add("datacenter", datacenter)
                    .add("node", node)
                    .add("address", address)
                    .add("nodeMeta", nodeMeta)
                    .add("taggedAddresses", taggedAddresses)
                    .add("service", service)
                    .add("check", check)
                    .add("writeRequest", writeRequest)
                    .add("skipNodeUpdate", skipNodeUpdate)
                .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Deprecated
    @org.immutables.value.Generated(from = "CatalogRegistration", generator = "Immutables")
    static final class Json
        extends CatalogRegistration {

        @Nullable Optional<String> id = Optional.empty();
        @Nullable Optional<String> datacenter = Optional.empty();
        @Nullable String node;
        @Nullable Optional<String> address = Optional.empty();
        @Nullable Map<String, String> nodeMeta = ImmutableMap.of();
        @Nullable Optional<TaggedAddresses> taggedAddresses = Optional.empty();
        @Nullable Optional<Service> service = Optional.empty();
        @Nullable Optional<CheckV2> check = Optional.empty();
        @Nullable Optional<WriteRequest> writeRequest = Optional.empty();
        @Nullable Optional<Boolean> skipNodeUpdate = Optional.empty();
        @JsonProperty("ID")
        public void setId(Optional<String> id) {
            this.id = id;
        }
        @JsonProperty("Datacenter")
        public void setDatacenter(Optional<String> datacenter) {
            this.datacenter = datacenter;
        }
        @JsonProperty("Node")
        public void setNode(String node) {
            this.node = node;
        }
        @JsonProperty("Address")
        public void setAddress(Optional<String> address) {
            this.address = address;
        }
        @JsonProperty("NodeMeta")
        public void setNodeMeta(Map<String, String> nodeMeta) {
            this.nodeMeta = nodeMeta;
        }
        @JsonProperty("TaggedAddresses")
        public void setTaggedAddresses(Optional<TaggedAddresses> taggedAddresses) {
            this.taggedAddresses = taggedAddresses;
        }
        @JsonProperty("Service")
        public void setService(Optional<Service> service) {
            this.service = service;
        }
        @JsonProperty("Check")
        public void setCheck(Optional<CheckV2> check) {
            this.check = check;
        }
        @JsonProperty("WriteRequest")
        public void setWriteRequest(Optional<WriteRequest> writeRequest) {
            this.writeRequest = writeRequest;
        }
        @JsonProperty("SkipNodeUpdate")
        public void setSkipNodeUpdate(Optional<Boolean> skipNodeUpdate) {
            this.skipNodeUpdate = skipNodeUpdate;
        }
        @Override
        public Optional<String> getId() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<String> getDatacenter() { throw new UnsupportedOperationException(); }
        @Override
        public String getNode() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<String> getAddress() { throw new UnsupportedOperationException(); }
        @Override
        public Map<String, String> getNodeMeta() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<TaggedAddresses> getTaggedAddresses() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<Service> getService() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<CheckV2> getCheck() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<WriteRequest> getWriteRequest() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<Boolean> getSkipNodeUpdate() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableCatalogRegistration fromJson(Json json) {
        Builder builder = new Builder();
        if (json.id != null) {
            builder.setId(json.id);
        }
        if (json.datacenter != null) {
            builder.setDatacenter(json.datacenter);
        }
        if (json.node != null) {
            builder.setNode(json.node);
        }
        if (json.address != null) {
            builder.setAddress(json.address);
        }
        if (json.nodeMeta != null) {
            builder.putAllNodeMeta(json.nodeMeta);
        }
        if (json.taggedAddresses != null) {
            builder.setTaggedAddresses(json.taggedAddresses);
        }
        if (json.service != null) {
            builder.setService(json.service);
        }
        if (json.check != null) {
            builder.setCheck(json.check);
        }
        if (json.writeRequest != null) {
            builder.setWriteRequest(json.writeRequest);
        }
        if (json.skipNodeUpdate != null) {
            builder.setSkipNodeUpdate(json.skipNodeUpdate);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link CatalogRegistration} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CatalogRegistration instance
     */
    public static ImmutableCatalogRegistration copyOf(CatalogRegistration instance) {
        if (instance instanceof ImmutableCatalogRegistration) {
            return (ImmutableCatalogRegistration) instance;
        }
        return ImmutableCatalogRegistration.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableCatalogRegistration ImmutableCatalogRegistration}.
     * <pre>
     * ImmutableCatalogRegistration.builder()
     *    .setId(String) // optional {@link CatalogRegistration#getId() id}
     *    .setDatacenter(String) // optional {@link CatalogRegistration#getDatacenter() datacenter}
     *    .setNode(String) // required {@link CatalogRegistration#getNode() node}
     *    .setAddress(String) // optional {@link CatalogRegistration#getAddress() address}
     *    .putNodeMeta|putAllNodeMeta(String =&gt; String) // {@link CatalogRegistration#getNodeMeta() nodeMeta} mappings
     *    .setTaggedAddresses(com.orbitz.consul.model.catalog.TaggedAddresses) // optional {@link CatalogRegistration#getTaggedAddresses() taggedAddresses}
     *    .setService(com.orbitz.consul.model.health.Service) // optional {@link CatalogRegistration#getService() service}
     *    .setCheck(com.orbitz.consul.model.agent.CheckV2) // optional {@link CatalogRegistration#getCheck() check}
     *    .setWriteRequest(com.orbitz.consul.model.catalog.WriteRequest) // optional {@link CatalogRegistration#getWriteRequest() writeRequest}
     *    .setSkipNodeUpdate(boolean) // optional {@link CatalogRegistration#getSkipNodeUpdate() skipNodeUpdate}
     *    .build();
     * </pre>
     * @return A new ImmutableCatalogRegistration builder
     */
    public static ImmutableCatalogRegistration.Builder builder() {
        return new ImmutableCatalogRegistration.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCatalogRegistration ImmutableCatalogRegistration}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @org.immutables.value.Generated(from = "CatalogRegistration", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_NODE = 0x1L;
        private long initBits = 0x1L;

        private @Nullable String id;
        private @Nullable String datacenter;
        private @Nullable String node;
        private @Nullable String address;
        private ImmutableMap.Builder<String, String> nodeMeta = ImmutableMap.builder();
        private @Nullable TaggedAddresses taggedAddresses;
        private @Nullable Service service;
        private @Nullable CheckV2 check;
        private @Nullable WriteRequest writeRequest;
        private @Nullable Boolean skipNodeUpdate;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code CatalogRegistration} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(CatalogRegistration instance) {
            Objects.requireNonNull(instance, "instance");
            Optional<String> idOptional = instance.getId();
            if (idOptional.isPresent()) {
                setId(idOptional);
            }
            Optional<String> datacenterOptional = instance.getDatacenter();
            if (datacenterOptional.isPresent()) {
                setDatacenter(datacenterOptional);
            }
            setNode(instance.getNode());
            Optional<String> addressOptional = instance.getAddress();
            if (addressOptional.isPresent()) {
                setAddress(addressOptional);
            }
            putAllNodeMeta(instance.getNodeMeta());
            Optional<TaggedAddresses> taggedAddressesOptional = instance.getTaggedAddresses();
            if (taggedAddressesOptional.isPresent()) {
                setTaggedAddresses(taggedAddressesOptional);
            }
            Optional<Service> serviceOptional = instance.getService();
            if (serviceOptional.isPresent()) {
                setService(serviceOptional);
            }
            Optional<CheckV2> checkOptional = instance.getCheck();
            if (checkOptional.isPresent()) {
                setCheck(checkOptional);
            }
            Optional<WriteRequest> writeRequestOptional = instance.getWriteRequest();
            if (writeRequestOptional.isPresent()) {
                setWriteRequest(writeRequestOptional);
            }
            Optional<Boolean> skipNodeUpdateOptional = instance.getSkipNodeUpdate();
            if (skipNodeUpdateOptional.isPresent()) {
                setSkipNodeUpdate(skipNodeUpdateOptional);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link CatalogRegistration#getId() id} attribute.
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder setId(String id) {
            this.id = Objects.requireNonNull(id, "id");
            return this;
        }

        /**
         * Initializes the optional value {@link CatalogRegistration#getId() id} to id.
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("ID")
        @CanIgnoreReturnValue
        public final Builder setId(Optional<String> id) {
            this.id = id.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link CatalogRegistration#getDatacenter() datacenter} attribute.
         * @param datacenter The value for datacenter
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder setDatacenter(String datacenter) {
            this.datacenter = Objects.requireNonNull(datacenter, "datacenter");
            return this;
        }

        /**
         * Initializes the optional value {@link CatalogRegistration#getDatacenter() datacenter} to datacenter.
         * @param datacenter The value for datacenter
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Datacenter")
        @CanIgnoreReturnValue
        public final Builder setDatacenter(Optional<String> datacenter) {
            this.datacenter = datacenter.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link CatalogRegistration#getNode() node} attribute.
         * <p><em>If not set, this attribute is required.</em>
         * @param node The value for node
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Node")
        @CanIgnoreReturnValue
        public final Builder setNode(String node) {
            this.node = Objects.requireNonNull(node, "node");
            initBits &= ~INIT_BIT_NODE;
            return this;
        }

        /**
         * Initializes the value for the {@link CatalogRegistration#getAddress() address} attribute.
         * @param address The value for address
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder setAddress(String address) {
            this.address = Objects.requireNonNull(address, "address");
            return this;
        }

        /**
         * Initializes the optional value {@link CatalogRegistration#getAddress() address} to address.
         * @param address The value for address
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Address")
        @CanIgnoreReturnValue
        public final Builder setAddress(Optional<String> address) {
            this.address = address.orElse(null);
            return this;
        }

        /**
         * Put one entry to the {@link CatalogRegistration#getNodeMeta() nodeMeta} map.
         * @param key The key in the nodeMeta map
         * @param value The associated value in the nodeMeta map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putNodeMeta(String key, String value) {
            this.nodeMeta.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link CatalogRegistration#getNodeMeta() nodeMeta} map. Nulls are not permitted
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putNodeMeta(Map.Entry<String, ? extends String> entry) {
            this.nodeMeta.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link CatalogRegistration#getNodeMeta() nodeMeta} map. Nulls are not permitted
         * @param entries The entries that will be added to the nodeMeta map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("NodeMeta")
        @CanIgnoreReturnValue
        public final Builder setNodeMeta(Map<String, ? extends String> entries) {
            this.nodeMeta = ImmutableMap.builder();
            return putAllNodeMeta(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link CatalogRegistration#getNodeMeta() nodeMeta} map. Nulls are not permitted
         * @param entries The entries that will be added to the nodeMeta map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putAllNodeMeta(Map<String, ? extends String> entries) {
            this.nodeMeta.putAll(entries);
            return this;
        }

        /**
         * Initializes the value for the {@link CatalogRegistration#getTaggedAddresses() taggedAddresses} attribute.
         * @param taggedAddresses The value for taggedAddresses
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder setTaggedAddresses(TaggedAddresses taggedAddresses) {
            this.taggedAddresses = Objects.requireNonNull(taggedAddresses, "taggedAddresses");
            return this;
        }

        /**
         * Initializes the optional value {@link CatalogRegistration#getTaggedAddresses() taggedAddresses} to taggedAddresses.
         * @param taggedAddresses The value for taggedAddresses
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("TaggedAddresses")
        @CanIgnoreReturnValue
        public final Builder setTaggedAddresses(Optional<? extends TaggedAddresses> taggedAddresses) {
            this.taggedAddresses = taggedAddresses.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link CatalogRegistration#getService() service} attribute.
         * @param service The value for service
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder setService(Service service) {
            this.service = Objects.requireNonNull(service, "service");
            return this;
        }

        /**
         * Initializes the optional value {@link CatalogRegistration#getService() service} to service.
         * @param service The value for service
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Service")
        @CanIgnoreReturnValue
        public final Builder setService(Optional<? extends Service> service) {
            this.service = service.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link CatalogRegistration#getCheck() check} attribute.
         * @param check The value for check
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder setCheck(CheckV2 check) {
            this.check = Objects.requireNonNull(check, "check");
            return this;
        }

        /**
         * Initializes the optional value {@link CatalogRegistration#getCheck() check} to check.
         * @param check The value for check
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Check")
        @CanIgnoreReturnValue
        public final Builder setCheck(Optional<? extends CheckV2> check) {
            this.check = check.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link CatalogRegistration#getWriteRequest() writeRequest} attribute.
         * @param writeRequest The value for writeRequest
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder setWriteRequest(WriteRequest writeRequest) {
            this.writeRequest = Objects.requireNonNull(writeRequest, "writeRequest");
            return this;
        }

        /**
         * Initializes the optional value {@link CatalogRegistration#getWriteRequest() writeRequest} to writeRequest.
         * @param writeRequest The value for writeRequest
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("WriteRequest")
        @CanIgnoreReturnValue
        public final Builder setWriteRequest(Optional<? extends WriteRequest> writeRequest) {
            this.writeRequest = writeRequest.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link CatalogRegistration#getSkipNodeUpdate() skipNodeUpdate} attribute.
         * @param skipNodeUpdate The value for skipNodeUpdate
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder setSkipNodeUpdate(boolean skipNodeUpdate) {
            this.skipNodeUpdate = skipNodeUpdate;
            return this;
        }

        /**
         * Initializes the optional value {@link CatalogRegistration#getSkipNodeUpdate() skipNodeUpdate} to skipNodeUpdate.
         * @param skipNodeUpdate The value for skipNodeUpdate
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("SkipNodeUpdate")
        @CanIgnoreReturnValue
        public final Builder setSkipNodeUpdate(Optional<Boolean> skipNodeUpdate) {
            this.skipNodeUpdate = skipNodeUpdate.orElse(null);
            return this;
        }

        /**
         * Builds a new {@link ImmutableCatalogRegistration ImmutableCatalogRegistration}.
         * @return An immutable instance of CatalogRegistration
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableCatalogRegistration build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableCatalogRegistration(
                    id,
                    datacenter,
                    node,
                    address,
                    nodeMeta.build(),
                    taggedAddresses,
                    service,
                    check,
                    writeRequest,
                    skipNodeUpdate);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_NODE) != 0) attributes.add("node");
            return "Cannot build CatalogRegistration, some of required attributes are not set " + attributes;
        }
    }
}
