package com.orbitz.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Token.ServiceIdentity", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressWarnings({"all"})
public final class ImmutableServiceIdentity extends Token.ServiceIdentity {
  private final String name;
  private final ImmutableList<String> datacenters;

  private ImmutableServiceIdentity(String name, ImmutableList<String> datacenters) {
    this.name = name;
    this.datacenters = datacenters;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("ServiceName")
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code datacenters} attribute
   */
  @JsonProperty("Datacenters")
  @JsonDeserialize(as = ImmutableList.class, contentAs = String.class)
  @Override
  public ImmutableList<String> getDatacenters() {
    return datacenters;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Token.ServiceIdentity#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceIdentity withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableServiceIdentity(newValue, this.datacenters);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Token.ServiceIdentity#getDatacenters() datacenters}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceIdentity withDatacenters(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceIdentity(this.name, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Token.ServiceIdentity#getDatacenters() datacenters}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of datacenters elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceIdentity withDatacenters(Iterable<String> elements) {
    if (this.datacenters == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceIdentity(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceIdentity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceIdentity
        && equalTo((ImmutableServiceIdentity) another);
  }

  private boolean equalTo(ImmutableServiceIdentity another) {
    return name.equals(another.name)
        && datacenters.equals(another.datacenters);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code datacenters}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + datacenters.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceIdentity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceIdentity")
        .omitNullValues()
        .add("name", name)
        .add("datacenters", datacenters)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Token.ServiceIdentity", generator = "Immutables")
  static final class Json extends Token.ServiceIdentity {
    @Nullable String name;
    @Nullable List<String> datacenters = ImmutableList.of();
    @JsonProperty("ServiceName")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("Datacenters")
    @JsonDeserialize(as = ImmutableList.class, contentAs = String.class)
    public void setDatacenters(List<String> datacenters) {
      this.datacenters = datacenters;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getDatacenters() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceIdentity fromJson(Json json) {
    Builder builder = ImmutableServiceIdentity.builder();
    if (json.name != null) {
      builder.setName(json.name);
    }
    if (json.datacenters != null) {
      builder.addAllDatacenters(json.datacenters);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Token.ServiceIdentity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceIdentity instance
   */
  public static ImmutableServiceIdentity copyOf(Token.ServiceIdentity instance) {
    if (instance instanceof ImmutableServiceIdentity) {
      return (ImmutableServiceIdentity) instance;
    }
    return ImmutableServiceIdentity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceIdentity ImmutableServiceIdentity}.
   * <pre>
   * ImmutableServiceIdentity.builder()
   *    .setName(String) // required {@link Token.ServiceIdentity#getName() name}
   *    .addDatacenters|addAllDatacenters(String) // {@link Token.ServiceIdentity#getDatacenters() datacenters} elements
   *    .build();
   * </pre>
   * @return A new ImmutableServiceIdentity builder
   */
  public static ImmutableServiceIdentity.Builder builder() {
    return new ImmutableServiceIdentity.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceIdentity ImmutableServiceIdentity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Token.ServiceIdentity", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String name;
    private ImmutableList.Builder<String> datacenters = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceIdentity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Token.ServiceIdentity instance) {
      Objects.requireNonNull(instance, "instance");
      setName(instance.getName());
      addAllDatacenters(instance.getDatacenters());
      return this;
    }

    /**
     * Initializes the value for the {@link Token.ServiceIdentity#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ServiceName")
    @CanIgnoreReturnValue 
    public final Builder setName(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link Token.ServiceIdentity#getDatacenters() datacenters} list.
     * @param element A datacenters element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDatacenters(String element) {
      datacenters.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Token.ServiceIdentity#getDatacenters() datacenters} list.
     * @param elements An array of datacenters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDatacenters(String... elements) {
      datacenters.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Token.ServiceIdentity#getDatacenters() datacenters} list.
     * @param elements An iterable of datacenters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Datacenters")
    @JsonDeserialize(as = ImmutableList.class, contentAs = String.class)
    @CanIgnoreReturnValue 
    public final Builder setDatacenters(Iterable<String> elements) {
      this.datacenters = ImmutableList.builder();
      return addAllDatacenters(elements);
    }

    /**
     * Adds elements to {@link Token.ServiceIdentity#getDatacenters() datacenters} list.
     * @param elements An iterable of datacenters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDatacenters(Iterable<String> elements) {
      this.datacenters.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceIdentity ImmutableServiceIdentity}.
     * @return An immutable instance of ServiceIdentity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceIdentity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceIdentity(name, datacenters.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ServiceIdentity, some of required attributes are not set " + attributes;
    }
  }
}
