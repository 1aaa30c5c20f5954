/*
 * Checks that a country added through CountryDAO comes back from findAll, using the countries
 * persistence unit with its JDBC URL pointed at an in-memory H2 database.
 */
package dao;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import javax.persistence.Persistence;

import org.junit.Test;

import tables.Country;

public class CountryDAOTest {

    @Test
    public void addedCountryIsFound() {
        CountryDAO dao = new CountryDAO();
        dao.em = Persistence.createEntityManagerFactory("countries",
                Map.of("javax.persistence.jdbc.url", "jdbc:h2:mem:t")).createEntityManager();
        Country country = new Country();
        country.setName("Peru");
        dao.em.getTransaction().begin();
        dao.add(country);
        // Committing flushes the insert to the database before findAll reads it back.
        dao.em.getTransaction().commit();
        assertEquals("Peru", dao.findAll().get(0).getName());
    }
}
