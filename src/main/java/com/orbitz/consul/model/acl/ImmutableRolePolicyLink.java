package com.orbitz.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Role.RolePolicyLink}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRolePolicyLink.builder()}.
 */
@Generated(from = "Role.RolePolicyLink", generator = "Immutables")
@SuppressWarnings({"all", "javadoc"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableRolePolicyLink extends Role.RolePolicyLink {
  private final @Nullable String id;
  private final @Nullable String name;

  private ImmutableRolePolicyLink(@Nullable String id, @Nullable String name) {
    this.id = id;
    this.name = name;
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
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("Name")
  @Override
  public Optional<String> getName() {
    return Optional.ofNullable(name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Role.RolePolicyLink#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRolePolicyLink withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (Objects.equals(this.id, newValue)) return this;
    return new ImmutableRolePolicyLink(newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Role.RolePolicyLink#getId() id} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRolePolicyLink withId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableRolePolicyLink(value, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Role.RolePolicyLink#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRolePolicyLink withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableRolePolicyLink(this.id, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Role.RolePolicyLink#getName() name} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRolePolicyLink withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableRolePolicyLink(this.id, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRolePolicyLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRolePolicyLink
        && equalTo((ImmutableRolePolicyLink) another);
  }

  private boolean equalTo(ImmutableRolePolicyLink another) {
    return Objects.equals(id, another.id)
        && Objects.equals(name, another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(name);
    return h;
  }

  /**
   * Prints the immutable value {@code RolePolicyLink} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RolePolicyLink")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Role.RolePolicyLink", generator = "Immutables")
  static final class Json extends Role.RolePolicyLink {
    @Nullable
    Optional<String> id = Optional.empty();
    @Nullable
    Optional<String> name = Optional.empty();
    @JsonProperty("ID")
    public void setId(Optional<String> id) {
      this.id = id;
    }
    @JsonProperty("Name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @Override
    public Optional<String> getId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRolePolicyLink fromJson(Json json) {
    Builder builder = ImmutableRolePolicyLink.builder();
    if (json.id != null) {
      builder.setId(json.id);
    }
    if (json.name != null) {
      builder.setName(json.name);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Role.RolePolicyLink} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RolePolicyLink instance
   */
  public static ImmutableRolePolicyLink copyOf(Role.RolePolicyLink instance) {
    if (instance instanceof ImmutableRolePolicyLink) {
      return (ImmutableRolePolicyLink) instance;
    }
    return ImmutableRolePolicyLink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRolePolicyLink ImmutableRolePolicyLink}.
   * <pre>
   * ImmutableRolePolicyLink.builder()
   *    .setId(String) // optional {@link Role.RolePolicyLink#getId() id}
   *    .setName(String) // optional {@link Role.RolePolicyLink#getName() name}
   *    .build();
   * </pre>
   * @return A new ImmutableRolePolicyLink builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRolePolicyLink ImmutableRolePolicyLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Role.RolePolicyLink", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String id;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RolePolicyLink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Role.RolePolicyLink instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> idOptional = instance.getId();
      if (idOptional.isPresent()) {
        setId(idOptional);
      }
      Optional<String> nameOptional = instance.getName();
      if (nameOptional.isPresent()) {
        setName(nameOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Role.RolePolicyLink#getId() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder setId(String id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    /**
     * Initializes the optional value {@link Role.RolePolicyLink#getId() id} to id.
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
     * Initializes the value for the {@link Role.RolePolicyLink#getName() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder setName(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link Role.RolePolicyLink#getName() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Name")
    @CanIgnoreReturnValue
    public final Builder setName(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRolePolicyLink ImmutableRolePolicyLink}.
     * @return An immutable instance of RolePolicyLink
     */
    public ImmutableRolePolicyLink build() {
      return new ImmutableRolePolicyLink(id, name);
    }
  }
}
