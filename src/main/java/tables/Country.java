/*
 * JPA entity holding a country's name, keyed by a generated id; the named query Country.FindAll
 * selects every stored country.
 */
package tables;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "Country.FindAll", query = "SELECT c FROM Country c")
public class Country {

    @Id
    @GeneratedValue
    Long id;

    String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
