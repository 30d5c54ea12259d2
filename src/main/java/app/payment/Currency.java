package app.payment;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Price currencies. Prices are kept in USD; the others are reached through the site's
 * "exchange_rates" setting, an object keyed by code whose value is the rate (a number, a numeric
 * string, or an object with a "rate" field). Entries 2 and 3 are the two Yemeni rial rates
 * (old and new notes). The enum name is what the preferences keep.
 */
public enum Currency {
    USD("USD", "$", "دولار أمريكي", "دولار", 2),
    SAR("SAR", "ر.س", "ريال سعودي", "ريال سعودي", 2),
    YER_OLD("YER_OLD", "ر.ي", "ريال يمني (طبعة قديمة)", "ريال يمني", 0),
    YER_NEW("YER_NEW", "ر.ي", "ريال يمني (طبعة جديدة)", "ريال يمني", 0);

    public static final EnumEntries<Currency> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Currency> entries = ENTRIES;

    public final String code;
    public final String symbol;
    public final String label;
    /** Name of the unit, used when the amount is spelled out. */
    public final String unitName;
    public final int fractionDigits;
    /** Subtitle of the "عملة الأسعار" row. */
    public final String priceCurrency;

    Currency(String code, String symbol, String label, String unitName, int fractionDigits) {
        this.code = code;
        this.symbol = symbol;
        this.label = label;
        this.unitName = unitName;
        this.fractionDigits = fractionDigits;
        this.priceCurrency = label + " (" + symbol + ")";
    }

    /**
     * The rate of this currency against one USD. USD is always 1; any other currency without a
     * positive rate in {@code rates} throws, which callers take as "not available".
     */
    public final BigDecimal convert(JsonObject rates) {
        if (this == USD) {
            return BigDecimal.ONE;
        }
        BigDecimal rate = rateOf(rates == null ? null : rates.get(code));
        if (rate == null || rate.signum() <= 0) {
            throw new IllegalStateException("No exchange rate for " + code);
        }
        return rate;
    }

    /** A USD amount in this currency, rounded to its fraction digits (USD keeps the amount). */
    public final BigDecimal convert(BigDecimal usd, JsonObject rates) {
        if (this == USD) {
            return usd;
        }
        return usd.multiply(convert(rates)).setScale(fractionDigits, RoundingMode.HALF_UP);
    }

    /** Formats an amount that is already in this currency, e.g. "12.50 $" or "5,300 ر.ي". */
    public final String format(BigDecimal amount) {
        int scale;
        if (this == USD) {
            // USD keeps the value's own precision between 2 and 4 digits.
            BigDecimal stripped = amount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : amount.stripTrailingZeros();
            scale = Math.max(2, Math.min(4, stripped.scale()));
        } else {
            scale = fractionDigits;
        }
        DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US));
        format.setMinimumFractionDigits(scale);
        format.setMaximumFractionDigits(scale);
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(amount.setScale(scale, RoundingMode.HALF_UP)) + " " + symbol;
    }

    /** Formats a USD amount in this currency; without a rate for it the amount is shown in USD. */
    public final String format(BigDecimal usd, JsonObject rates) {
        String converted = formatConverted(usd, rates);
        return converted != null ? converted : USD.format(usd);
    }

    /** Formats a USD amount in this currency, or null when this currency has no rate. */
    public final String formatConverted(BigDecimal usd, JsonObject rates) {
        try {
            return format(convert(usd, rates));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static BigDecimal rateOf(JsonElement value) {
        if (value instanceof JsonObject) {
            return rateOf(((JsonObject) value).get("rate"));
        }
        if (value instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) value;
            String content = primitive.getContent();
            try {
                return new BigDecimal(content.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
