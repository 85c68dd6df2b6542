/*
 * JPA entity linking a caller-assigned string id to a username.
 */
package com.renrenix.auth.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import lombok.Data;

@Entity
@Data
public class UserInfo {
    @Id
    private String id;
    private String username;
}
