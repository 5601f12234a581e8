package cz.drabevex.projekty.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.projekty.beans.ProjektPracovnik;
import cz.drabevex.projekty.beans.ProjektPracovnikExample;

/**
 * Interface ProjektPracovnikService.
 */
public interface ProjektPracovnikService extends BeanService<ProjektPracovnik, ProjektPracovnikExample> {

    // je z BeanService
}
