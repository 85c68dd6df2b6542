/*
 * Spring Data CRUD storage for RefreshToken entities with Long ids, plus lookup by token string.
 */
package com.renrenix.auth.repository;

import com.renrenix.auth.entities.RefreshToken;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RefreshTokenRepository extends CrudRepository<RefreshToken ,Long> {

    /**
     * Gives an empty Optional when no row matches.
     */
    Optional<RefreshToken> findByToken(String token);
}
