/*
 * Holds the two token strings sent back to callers; Lombok generates its accessors, constructors
 * and builder.
 */
package com.renrenix.auth.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class JwtResponseDto {
    private String accessToken;
    private String token;
}
