/*
 * Session-scoped form bean: the view edits tmpCountry, add persists it through the DAO, and
 * getCountries queries every country on each call.
 */
package beans;

import dao.CountryDAO;

import java.io.Serializable;
import java.util.List;

import javax.ejb.EJB;
import javax.enterprise.context.SessionScoped;
import javax.inject.Named;

import tables.Country;

@SessionScoped
@Named
public class CountryBean implements Serializable {

    @EJB
    CountryDAO countryDAO;

    Country tmpCountry = new Country();

    public List<Country> getCountries(){
        return countryDAO.findAll();
    }

    public String add(){
        countryDAO.add(tmpCountry);
        tmpCountry = new Country();
        // Replacing tmpCountry clears the form, so the persisted entity isn't submitted again; a
        // null outcome keeps the current view.
        return null;
    }

    public Country getTmpCountry() {
        return tmpCountry;
    }

    public void setTmpCountry(Country tmpCountry) {
        this.tmpCountry = tmpCountry;
    }
}
