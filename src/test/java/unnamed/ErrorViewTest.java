package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CancellationException;
import org.junit.Test;

public class ErrorViewTest {
    @Test
    public void bytesBelowOneKilobyteAreExactIntegers() {
        assertEquals("0 Б", ErrorViewKt.formatSize(0));
        assertEquals("1023 Б", ErrorViewKt.formatSize(1023));
        assertEquals("-5 Б", ErrorViewKt.formatSize(-5));
    }

    @Test
    public void underTenKeepsOneDecimalWithRussianComma() {
        assertEquals("1,0 КБ", ErrorViewKt.formatSize(1024));
        assertEquals("1,5 КБ", ErrorViewKt.formatSize(1536));
        assertEquals("1,5 ГБ", ErrorViewKt.formatSize(1536L * 1024 * 1024));
    }

    @Test
    public void tenAndAboveRoundToWholeUnits() {
        assertEquals("10 КБ", ErrorViewKt.formatSize(10240));
        assertEquals("700 МБ", ErrorViewKt.formatSize(700L * 1024 * 1024 + 400 * 1024));
    }

    @Test
    public void terabytesAreTheLastUnit() {
        assertEquals("1024 ТБ", ErrorViewKt.formatSize(1L << 50));
    }

    @Test
    public void cancellationHasNoMessage() {
        assertEquals("", ErrorViewKt.getErrorMessage(new CancellationException("gone")));
    }

    @Test
    public void apiExceptionMessageIsShownAsIsOrServerErrorWhenMissing() {
        assertEquals("Слишком много запросов", ErrorViewKt.getErrorMessage(new ApiException("rate_limited", "Слишком много запросов")));
        assertEquals(" ", ErrorViewKt.getErrorMessage(new ApiException("http_502", " ")));
        assertEquals("Ошибка сервера.", ErrorViewKt.getErrorMessage(new ApiException("http_502", null)));
    }

    @Test
    public void otherErrorsShowTheirMessageOrTheFallbackWhenBlank() {
        assertEquals("disk full", ErrorViewKt.getErrorMessage(new java.io.IOException("disk full")));
        assertEquals("Что-то пошло не так.", ErrorViewKt.getErrorMessage(new IllegalStateException("  ")));
        assertEquals("Что-то пошло не так.", ErrorViewKt.getErrorMessage(new NullPointerException()));
    }
}
