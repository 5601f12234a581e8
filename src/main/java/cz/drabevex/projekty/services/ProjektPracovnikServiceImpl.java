/*
 * Spring service, registered as projektPracovnikService, that turns ProjektPracovnik beans into
 * calls on ProjektPracovnikDAO. create, createExample and copy only build objects and run with
 * SUPPORTS; get and list are read-only; save and delete use the class-level read-write REQUIRED
 * transaction, rolled back on RuntimeException or DataAccessException. save chooses update or
 * insert by the bean's notEmpty(), and it stores the key returned by an insert on the bean, so a
 * bean saved twice is inserted once and then updated, as ProjektPracovnikServiceTest does.
 */
package cz.drabevex.projekty.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.projekty.beans.ProjektPracovnik;
import cz.drabevex.projekty.beans.ProjektPracovnikExample;
import cz.drabevex.projekty.dao.ProjektPracovnikDAO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Třída ProjektPracovnikServiceImpl.
 */
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="projektPracovnikService")
public class ProjektPracovnikServiceImpl implements ProjektPracovnikService {

    // Does all database work for this service and is injected by Spring when the bean is built.
    @Autowired
    private ProjektPracovnikDAO projektPracovnikDAO;
    
    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#create()
     */
    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public ProjektPracovnik create() {
        // No field is set; getPracovnik() still gives the caller an empty worker to fill.
        ProjektPracovnik projektPracovnik = new ProjektPracovnik();
        return projektPracovnik;
    }

    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#createExample()
     */
    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public ProjektPracovnikExample createExample() {
        ProjektPracovnikExample example = ProjektPracovnikExample.newInstance();
        return example;
    }

    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#copy(java.lang.Object)
     */
    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public ProjektPracovnik copy(final ProjektPracovnik projektPracovnik) {
        ProjektPracovnik projektPracovnikCopy = new ProjektPracovnik();
        
        // The copy starts from all properties of the source; ProjektPracovnikServiceTest expects
        // the worker id to carry over, for example 11.
        Binder.copyBeanProperties(projektPracovnik, projektPracovnikCopy);
        
        // Without the id, the next save takes the insert branch, so saving a copy of row 5 adds a
        // new row rather than overwriting row 5.
        projektPracovnikCopy.setId(null);
        return projektPracovnikCopy;
    }

    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#save(java.lang.Object)
     */
    @Override
    public void save(final ProjektPracovnik projektPracovnik) {
        // notEmpty() decides the branch: a saved or loaded bean is updated, and a bean from
        // create() is inserted.
        if (projektPracovnik.notEmpty()) {
            // update
            projektPracovnikDAO.updateByPrimaryKey(projektPracovnik);
        }
        else {
            // insert
            Integer id = projektPracovnikDAO.insert(projektPracovnik);
            // Storing the key makes a second save of the same bean an update instead of a second
            // insert.
            projektPracovnik.setId(id);
        }
    }

    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#delete(java.lang.Object)
     */
    @Override
    public void delete(final ProjektPracovnik projektPracovnik) {
        // A null bean or an unsaved bean is skipped without a call to the DAO and without an
        // exception.
        if (projektPracovnik != null && projektPracovnik.notEmpty()) {
            // delete
            projektPracovnikDAO.deleteByPrimaryKey(projektPracovnik.getId());
        }
    }

    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#get(java.lang.Integer)
     */
    @Override
    @Transactional(readOnly=true)
    public ProjektPracovnik get(Integer id) {
        ProjektPracovnik projektPracovnik = projektPracovnikDAO.selectByPrimaryKey(id);
        return projektPracovnik;
    }

    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#list(java.lang.Object)
     */
    @Override
    @Transactional(readOnly=true)
    public List<ProjektPracovnik> list(ProjektPracovnikExample example) {
        // The order of the list is the one the DAO query gives; ProjektPracovnikServiceTest
        // expects members sorted by poradi.
        List<ProjektPracovnik> projektPracovnikList = projektPracovnikDAO.selectByExample(example);
        return projektPracovnikList;
    }
    
}
