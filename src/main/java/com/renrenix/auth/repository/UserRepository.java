/*
 * Spring Data CRUD storage for UserInfo entities keyed by String ids.
 */
package com.renrenix.auth.repository;

import com.renrenix.auth.entities.UserInfo;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends CrudRepository<UserInfo, String> {
    /**
     * Returns null rather than an Optional when no user matches.
     */
    UserInfo findByUsername(String username);
}
