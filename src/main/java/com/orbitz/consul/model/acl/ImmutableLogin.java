package com.orbitz.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Login", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableLogin extends Login {
  private final String authMethod;
  private final String bearerToken;
  private final @Nullable Map<String, String> meta;

  private ImmutableLogin(
      String authMethod,
      String bearerToken,
      @Nullable Map<String, String> meta) {
    this.authMethod = authMethod;
    this.bearerToken = bearerToken;
    this.meta = meta;
  }

  /**
   * @return The value of the {@code authMethod} attribute
   */
  @JsonProperty("AuthMethod")
  @Override
  public String getAuthMethod() {
    return authMethod;
  }

  /**
   * @return The value of the {@code bearerToken} attribute
   */
  @JsonProperty("BearerToken")
  @Override
  public String getBearerToken() {
    return bearerToken;
  }

  /**
   * @return The value of the {@code meta} attribute
   */
  @JsonProperty("Meta")
  @Override
  public Optional<Map<String, String>> getMeta() {
    return Optional.ofNullable(meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Login#getAuthMethod() authMethod} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authMethod
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogin withAuthMethod(String value) {
    String newValue = Objects.requireNonNull(value, "authMethod");
    if (this.authMethod.equals(newValue)) return this;
    return new ImmutableLogin(newValue, this.bearerToken, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Login#getBearerToken() bearerToken} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bearerToken
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogin withBearerToken(String value) {
    String newValue = Objects.requireNonNull(value, "bearerToken");
    if (this.bearerToken.equals(newValue)) return this;
    return new ImmutableLogin(this.authMethod, newValue, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Login#getMeta() meta} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for meta
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLogin withMeta(Map<String, String> value) {
    @Nullable Map<String, String> newValue = Objects.requireNonNull(value, "meta");
    if (this.meta == newValue) return this;
    return new ImmutableLogin(this.authMethod, this.bearerToken, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Login#getMeta() meta} attribute.
   * @param optional A value for meta
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogin withMeta(Optional<? extends Map<String, String>> optional) {
    @Nullable Map<String, String> value = optional.orElse(null);
    if (this.meta == value) return this;
    return new ImmutableLogin(this.authMethod, this.bearerToken, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLogin} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLogin
        && equalTo((ImmutableLogin) another);
  }

  private boolean equalTo(ImmutableLogin another) {
    return authMethod.equals(another.authMethod)
        && bearerToken.equals(another.bearerToken)
        && Objects.equals(meta, another.meta);
  }

  /**
   * Computes a hash code from attributes: {@code authMethod}, {@code bearerToken}, {@code meta}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + authMethod.hashCode();
    h += (h << 5) + bearerToken.hashCode();
    h += (h << 5) + Objects.hashCode(meta);
    return h;
  }

  /**
   * Prints the immutable value {@code Login} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Login")
        .omitNullValues()
        .add("authMethod", authMethod)
        .add("bearerToken", bearerToken)
        .add("meta", meta)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Login", generator = "Immutables")
  static final class Json extends Login {
    @Nullable String authMethod;
    @Nullable String bearerToken;
    @Nullable Optional<Map<String, String>> meta = Optional.empty();
    @JsonProperty("AuthMethod")
    public void setAuthMethod(String authMethod) {
      this.authMethod = authMethod;
    }
    @JsonProperty("BearerToken")
    public void setBearerToken(String bearerToken) {
      this.bearerToken = bearerToken;
    }
    @JsonProperty("Meta")
    public void setMeta(Optional<Map<String, String>> meta) {
      this.meta = meta;
    }
    @Override
    public String getAuthMethod() { throw new UnsupportedOperationException(); }
    @Override
    public String getBearerToken() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Map<String, String>> getMeta() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLogin fromJson(Json json) {
    Builder builder = ImmutableLogin.builder();
    if (json.authMethod != null) {
      builder.setAuthMethod(json.authMethod);
    }
    if (json.bearerToken != null) {
      builder.setBearerToken(json.bearerToken);
    }
    if (json.meta != null) {
      builder.setMeta(json.meta);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Login} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Login instance
   */
  public static ImmutableLogin copyOf(Login instance) {
    if (instance instanceof ImmutableLogin) {
      return (ImmutableLogin) instance;
    }
    return ImmutableLogin.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLogin ImmutableLogin}.
   * <pre>
   * ImmutableLogin.builder()
   *    .setAuthMethod(String) // required {@link Login#getAuthMethod() authMethod}
   *    .setBearerToken(String) // required {@link Login#getBearerToken() bearerToken}
   *    .setMeta(Map&amp;lt;String, String&amp;gt;) // optional {@link Login#getMeta() meta}
   *    .build();
   * </pre>
   * @return A new ImmutableLogin builder
   */
  public static ImmutableLogin.Builder builder() {
    return new ImmutableLogin.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLogin ImmutableLogin}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Login", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AUTH_METHOD = 0x1L;
    private static final long INIT_BIT_BEARER_TOKEN = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String authMethod;
    private @Nullable String bearerToken;
    private @Nullable Map<String, String> meta;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Login} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Login instance) {
      Objects.requireNonNull(instance, "instance");
      setAuthMethod(instance.getAuthMethod());
      setBearerToken(instance.getBearerToken());
      Optional<Map<String, String>> metaOptional = instance.getMeta();
      if (metaOptional.isPresent()) {
        setMeta(metaOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Login#getAuthMethod() authMethod} attribute.
     * @param authMethod The value for authMethod 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AuthMethod")
    @CanIgnoreReturnValue 
    public final Builder setAuthMethod(String authMethod) {
      this.authMethod = Objects.requireNonNull(authMethod, "authMethod");
      initBits &= ~INIT_BIT_AUTH_METHOD;
      return this;
    }

    /**
     * Initializes the value for the {@link Login#getBearerToken() bearerToken} attribute.
     * @param bearerToken The value for bearerToken 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BearerToken")
    @CanIgnoreReturnValue 
    public final Builder setBearerToken(String bearerToken) {
      this.bearerToken = Objects.requireNonNull(bearerToken, "bearerToken");
      initBits &= ~INIT_BIT_BEARER_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link Login#getMeta() meta} attribute.
     * @param meta The value for meta 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder setMeta(Map<String, String> meta) {
      this.meta = Objects.requireNonNull(meta, "meta");
      return this;
    }

    /**
     * Initializes the optional value {@link Login#getMeta() meta} to meta.
     * @param meta The value for meta
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Meta")
    @CanIgnoreReturnValue 
    public final Builder setMeta(Optional<? extends Map<String, String>> meta) {
      this.meta = meta.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableLogin ImmutableLogin}.
     * @return An immutable instance of Login
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLogin build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLogin(authMethod, bearerToken, meta);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AUTH_METHOD) != 0) attributes.add("authMethod");
      if ((initBits & INIT_BIT_BEARER_TOKEN) != 0) attributes.add("bearerToken");
      return "Cannot build Login, some of required attributes are not set " + attributes;
    }
  }
}
