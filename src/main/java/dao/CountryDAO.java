/*
 * Stateless EJB that lists Country entities through the named query Country.FindAll and persists
 * new ones.
 */
package dao;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import tables.Country;

@Stateless
public class CountryDAO {

    @PersistenceContext
    EntityManager em;

    public List<Country> findAll(){
        return em.createNamedQuery("Country.FindAll").getResultList();
    }

    public Country add(Country country){
        em.persist(country);
        // Returns the same instance it was given, now managed.
        return country;
    }

}
