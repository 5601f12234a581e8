package cz.drabevex.projekty.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.projekty.beans.Pozadavek;
import cz.drabevex.projekty.beans.PozadavekExample;

/**
 * Interface PozadavekService.
 */
public interface PozadavekService extends BeanService<Pozadavek, PozadavekExample> {

    // je z BeanService
}
