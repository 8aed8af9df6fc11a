/*
 * Tests how FileHelper maps file-name suffixes to AeFileType values, and its boolean check for
 * each type, using sample names with one shared prefix.
 */
package uk.ac.ebi.microarray.tools4ae.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import uk.ac.ebi.microarray.tools4ae.helpers.FileHelper.AeFileType;

public class FileHelperTest {

  @Test
  public void checkFileExtensionFindsEachType() {
    // Each suffix maps to its own constant; note that processed.zip yields FGEM.
    assertEquals(AeFileType.SDRF, FileHelper.checkFileExtension("E-MTAB-1.sdrf.txt"));
    assertEquals(AeFileType.TWOCOLUMNS, FileHelper.checkFileExtension("E-MTAB-1.2columns.txt"));
    assertEquals(AeFileType.FGEM, FileHelper.checkFileExtension("E-MTAB-1.processed.zip"));
    assertEquals(AeFileType.RAW, FileHelper.checkFileExtension("E-MTAB-1.raw.zip"));
    assertEquals(AeFileType.BIOSAMPLE_PNG, FileHelper.checkFileExtension("E-MTAB-1.biosamples.png"));
    assertEquals(AeFileType.BIOSAMPLE_SVG, FileHelper.checkFileExtension("E-MTAB-1.biosamples.svg"));
  }

  @Test
  public void checkFileExtensionGivesNullForNoMatch() {
    // Null, empty and unknown names all give null instead of throwing. The upper-case SDRF name
    // shows that matching is case-sensitive.
    assertNull(FileHelper.checkFileExtension(null));
    assertNull(FileHelper.checkFileExtension(""));
    assertNull(FileHelper.checkFileExtension("E-MTAB-1.idf.txt"));
    assertNull(FileHelper.checkFileExtension("E-MTAB-1.SDRF.TXT"));
  }

  @Test
  public void isChecksAcceptOnlyTheirOwnType() {
    // Each negative case passes the suffix of a neighbouring type, such as png against svg,
    // showing that each check rejects the other types' suffixes.
    assertTrue(FileHelper.isSdrfExtension("a.sdrf.txt"));
    assertFalse(FileHelper.isSdrfExtension("a.raw.zip"));
    assertTrue(FileHelper.isTwoColumnsExtension("a.2columns.txt"));
    assertFalse(FileHelper.isTwoColumnsExtension("a.sdrf.txt"));
    assertTrue(FileHelper.isFgemExtension("a.processed.zip"));
    assertFalse(FileHelper.isFgemExtension("a.raw.zip"));
    assertTrue(FileHelper.isRawExtension("a.raw.zip"));
    assertFalse(FileHelper.isRawExtension("a.processed.zip"));
    assertTrue(FileHelper.isBiosamplePng("a.biosamples.png"));
    assertFalse(FileHelper.isBiosamplePng("a.biosamples.svg"));
    assertTrue(FileHelper.isBiosampleSvg("a.biosamples.svg"));
    assertFalse(FileHelper.isBiosampleSvg("a.biosamples.png"));
  }
}
