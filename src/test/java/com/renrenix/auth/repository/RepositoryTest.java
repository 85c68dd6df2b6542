/*
 * Checks both repositories' derived finders in a JPA test slice that rolls back each test: a
 * username lookup returns the entity or null, and a token lookup returns an Optional.
 */
package com.renrenix.auth.repository;

import static org.junit.jupiter.api.Assertions.*;

import com.renrenix.auth.entities.RefreshToken;
import com.renrenix.auth.entities.UserInfo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class RepositoryTest {
    @Test
    void findsUserByUsername(@Autowired UserRepository users) {
        var user = new UserInfo();
        // The id is set by hand because UserInfo's key has no generated value.
        user.setId("1");
        user.setUsername("ann");
        users.save(user);
        assertEquals("1", users.findByUsername("ann").getId());
        assertNull(users.findByUsername("bob"));
    }

    @Test
    void findsRefreshTokenByToken(@Autowired RefreshTokenRepository tokens) {
        var token = new RefreshToken();
        token.setToken("t1");
        // The id is read from the saved entity, because RefreshToken's key is generated on save.
        var id = tokens.save(token).getId();
        assertEquals(id, tokens.findByToken("t1").orElseThrow().getId());
        assertTrue(tokens.findByToken("t2").isEmpty());
    }
}
