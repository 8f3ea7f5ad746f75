package unnamed;

/** The band a diet quality score falls in (GOOD from 75, OK from 50, LOW below), in the order the card maps its note, colour and label. */
public enum DietQualityLevel {
    GOOD,
    OK,
    LOW
}
