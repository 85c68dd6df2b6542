/*
 * JPA entity holding one refresh token string under a generated numeric key.
 */
package com.renrenix.auth.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

@Entity
@Data
public class RefreshToken {
    @Id
    @GeneratedValue
    private Long id;
    private String token;
}
