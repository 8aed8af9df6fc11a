package uk.ac.ebi.microarray.tools4ae.helpers;

/**
 * Diverse helper functions for files.
 */
public class FileHelper {

  /**
   * Each pattern is applied with String.matches, which must match the whole filename, so the
   * leading .* allows any prefix. Matching is case sensitive, so "A.SDRF.TXT" matches none of
   * them.
   */
  public static final String REGEX_SDRF = ".*\\.sdrf.txt";
  public static final String REGEX_FGEM = ".*\\.processed.zip";
  public static final String REGEX_2COLUMNS = ".*\\.2columns.txt";
  public static final String REGEX_RAW = ".*\\.raw.zip";
  public static final String REGEX_BIOSAMPLE_PNG = ".*\\.biosamples.png";
  public static final String REGEX_BIOSAMPLE_SVG = ".*\\.biosamples.svg";

  /**
   * One constant per pattern above. When nothing matches, checkFileExtension returns null rather
   * than a constant.
   */
  public enum AeFileType {
    SDRF,
    TWOCOLUMNS,
    FGEM,
    RAW,
    BIOSAMPLE_PNG,
    BIOSAMPLE_SVG;
  };

  /**
   * Checks if a filename matches the file extension for the SDRF file.
   *
   * @param filename the filename.
   * @return true if the filename is the SDRF.
   */
  public static final boolean isSdrfExtension(String filename) {
    // False for null, empty or unmatched names, because null never equals a constant.
    if(checkFileExtension(filename) == AeFileType.SDRF) {
      return true;
    }
    return false;
  }

  /**
   * Checks if a filename matches the file extension for the two colums text file.
   *
   * @param filename the filename.
   * @return true if the filename is the two columns text file.
   */
  public static final boolean isTwoColumnsExtension(String filename) {
    if(checkFileExtension(filename) == AeFileType.TWOCOLUMNS) {
      return true;
    }
    return false;
  }

  /**
   * Checks if a filename matches the file extension for a FGEM zip archive.
   *
   * @param filename the filename.
   * @return true if the filename is a FGEM zip archive.
   */
  public static final boolean isFgemExtension(String filename) {
    if(checkFileExtension(filename) == AeFileType.FGEM) {
      return true;
    }
    return false;
  }

  /**
   * Checks if a filename matches the file extension for a RAW zip archive.
   *
   * @param filename the filename.
   * @return true if the filename is a RAW zip archive.
   */
  public static final boolean isRawExtension(String filename) {
    if(checkFileExtension(filename) == AeFileType.RAW) {
      return true;
    }
    return false;
  }

  /**
   * Checks if a filename matches the file extension for a biosample png graph.
   *
   * @param filename the filename.
   * @return true if the filename is a biosample png graph.
   */
  public static final boolean isBiosamplePng(String filename) {
    if(checkFileExtension(filename) == AeFileType.BIOSAMPLE_PNG) {
      return true;
    }
    return false;
  }

  /**
   * Checks if a filename matches the file extension for a biosample svg graph.
   *
   * @param filename the filename.
   * @return true if the filename is a biosample svg graph.
   */
  public static final boolean isBiosampleSvg(String filename) {
    if(checkFileExtension(filename) == AeFileType.BIOSAMPLE_SVG) {
      return true;
    }
    return false;
  }

  /**
   * Checks the file extension of the filename and returns the matching {@link AeFileType}.
   *
   * @param filename the filename.
   * @return the matching {@link AeFileType} if there is a match, null if there is no match.
   */
  public static AeFileType checkFileExtension(String filename) {
    // Null or empty names return null here, before matches() could be called on a null string.
    if(isEmpty(filename)) {
      return null;
    }
    // Patterns are tried in this order and the first match wins. A name that matches none falls
    // through to null.
    if(filename.matches(REGEX_2COLUMNS)) {
      return AeFileType.TWOCOLUMNS;
    } else if(filename.matches(REGEX_BIOSAMPLE_PNG)) {
      return AeFileType.BIOSAMPLE_PNG;
      } else if(filename.matches(REGEX_BIOSAMPLE_SVG)) {
        return AeFileType.BIOSAMPLE_SVG;
    } else if(filename.matches(REGEX_FGEM)) {
      return AeFileType.FGEM;
    } else if(filename.matches(REGEX_RAW)) {
      return AeFileType.RAW;
    } else if(filename.matches(REGEX_SDRF)) {
      return AeFileType.SDRF;
      }
    return null;
  }

  /*
   * Checks if the filename is 'null' or an empty string.
   *
   * @param filename the filename
   * @return true if the filename is 'null' or an empty string
   */
  private static boolean isEmpty(String filename) {
    // Only the exact empty string counts. A name made of spaces is not empty here and is left to
    // the patterns.
    if(filename == null || filename.equalsIgnoreCase("")) {
      return true;
    }
    return false;
  }
}
