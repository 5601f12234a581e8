/*
 * Implements the generic bean service for Pozadavek on top of PozadavekDAO. It creates empty beans
 * and examples, copies a bean without its key, saves by update or insert, deletes, and reads by
 * key or by example. By default the class-level annotation runs methods in a read-write
 * transaction that joins or starts one and rolls back on runtime and data-access exceptions. The
 * bean-building methods only join an existing transaction, and the readers replace the setting
 * with read-only transactions.
 */
package cz.drabevex.projekty.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.projekty.beans.Pozadavek;
import cz.drabevex.projekty.beans.PozadavekExample;
import cz.drabevex.projekty.dao.PozadavekDAO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Třída PozadavekServiceImpl.
 */
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="pozadavekService")
public class PozadavekServiceImpl implements PozadavekService {

    // Spring injects this by type, and every read and write in the service goes through this DAO.
    @Autowired
    private PozadavekDAO pozadavekDAO;
    
    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#create()
     */
    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public Pozadavek create() {
        Pozadavek pozadavek = new Pozadavek();
        return pozadavek;
    }

    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#createExample()
     */
    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public PozadavekExample createExample() {
        PozadavekExample example = PozadavekExample.newInstance();
        return example;
    }

    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#copy(java.lang.Object)
     */
    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public Pozadavek copy(final Pozadavek pozadavek) {
        Pozadavek pozadavekCopy = new Pozadavek();
        
        // Copies every property first. The lines below then clear the key and the Vlozeno,
        // VlozilId, Zmeneno, ZmenilId, Zruseno and ZrusilId values, so the copy shares no primary
        // key with the source and carries none of those values.
        Binder.copyBeanProperties(pozadavek, pozadavekCopy);
        
        pozadavekCopy.setId(null);
        pozadavekCopy.setVlozeno(null);
        pozadavekCopy.setVlozilId(null);
        pozadavekCopy.setZmeneno(null);
        pozadavekCopy.setZmenilId(null);
        pozadavekCopy.setZruseno(null);
        pozadavekCopy.setZrusilId(null);
        return pozadavekCopy;
    }

    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#save(java.lang.Object)
     */
    @Override
    public void save(final Pozadavek pozadavek) {
        // The bean's notEmpty() decides between update and insert. A null argument throws
        // NullPointerException here, unlike delete, which ignores null.
        if (pozadavek.notEmpty()) {
            // update
            pozadavekDAO.updateByPrimaryKey(pozadavek);
        }
        else {
            // insert
            Integer id = pozadavekDAO.insert(pozadavek);
            // Writing the generated key back lets the caller see the new id on the same object. If
            // the statement returns no key, id stays null.
            pozadavek.setId(id);
        }
    }

    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#delete(java.lang.Object)
     */
    @Override
    public void delete(final Pozadavek pozadavek) {
        // A null or empty bean is ignored without error, so deleting a bean that was never saved
        // does nothing.
        if (pozadavek != null && pozadavek.notEmpty()) {
            // delete
            pozadavekDAO.deleteByPrimaryKey(pozadavek.getId());
        }
    }

    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#get(java.lang.Integer)
     */
    @Override
    @Transactional(readOnly=true)
    public Pozadavek get(Integer id) {
        // A method-level @Transactional replaces the class settings, so this read runs read-only.
        // It returns null when no row has the id.
        Pozadavek pozadavek = pozadavekDAO.selectByPrimaryKey(id);
        return pozadavek;
    }

    /** 
     * @see cz.drabevex.mvc.interfaces.BeanService#list(java.lang.Object)
     */
    @Override
    @Transactional(readOnly=true)
    public List<Pozadavek> list(PozadavekExample example) {
        // The example goes to the DAO unchanged, and the mapped statement applies its criteria.
        List<Pozadavek> pozadavekList = pozadavekDAO.selectByExample(example);
        return pozadavekList;
    }
    
}
