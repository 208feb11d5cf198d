/*
 * Immutable value describing a country entry: a numeric id, a required name and code, and five
 * flags. Equality, hashing and the text form cover all eight fields in declaration order, and name
 * and code are folded into the hash through HashHelper.
 */
package app.model;

import lang.Checks;

import navigation.HashHelper;

import strings.StringHelper;

public final class CountryEntity {
    public final long id;
    public final String name;
    public final String code;
    public final boolean isSelected;
    public final boolean isNoAds;
    public final boolean isFree;
    public final boolean isPremium;
    public final boolean isInOut;

    /**
     * Name and code are checked for null before anything is assigned; the id and the flags are
     * taken as given.
     */
    public CountryEntity(long id, String name, String code, boolean isSelected, boolean isNoAds, boolean isFree, boolean isPremium, boolean isInOut) {
        Checks.checkParameterNotNull("name", name);
        Checks.checkParameterNotNull("code", code);
        this.id = id;
        this.name = name;
        this.code = code;
        this.isSelected = isSelected;
        this.isNoAds = isNoAds;
        this.isFree = isFree;
        this.isPremium = isPremium;
        this.isInOut = isInOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryEntity)) {
            return false;
        }
        CountryEntity countryEntity = (CountryEntity) obj;
        // All eight fields must match, flags included, so the same country with a different
        // isSelected value counts as a different value.
        if (this.id != countryEntity.id || !Checks.areEqual(this.name, countryEntity.name) || !Checks.areEqual(this.code, countryEntity.code) || this.isSelected != countryEntity.isSelected || this.isNoAds != countryEntity.isNoAds || this.isFree != countryEntity.isFree || this.isPremium != countryEntity.isPremium || this.isInOut != countryEntity.isInOut) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded high half XOR low half, multiplied by 31 and passed with name into
        // HashHelper.addStringHash, whose result seeds the code step; for example, id 3 seeds the
        // name step with 93.
        int nameHash = HashHelper.addStringHash(this.name, (int) (id ^ id >>> 32) * 31, 31);
        int codeHash = HashHelper.addStringHash(this.code, nameHash, 31);
        int selected = this.isSelected ? 1 : 0;
        // Each flag adds 1 for true or 0 for false and the sum is then multiplied by 31, except
        // isInOut, which is added last without the multiplication.
        int withSelected = (codeHash + (selected != 0 ? 1 : selected)) * 31;
        int noAds = this.isNoAds ? 1 : 0;
        int withNoAds = (withSelected + (noAds != 0 ? 1 : noAds)) * 31;
        int free = this.isFree ? 1 : 0;
        int withFree = (withNoAds + (free != 0 ? 1 : free)) * 31;
        int premium = this.isPremium ? 1 : 0;
        int withPremium = (withFree + (premium != 0 ? 1 : premium)) * 31;
        int inOut = this.isInOut ? 1 : 0;
        return withPremium + (inOut == 0 ? inOut : 1);
    }

    /**
     * Prints the fields in declaration order, ending with isInOut and a closing parenthesis
     * through appendLast.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CountryEntity(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", isSelected=");
        builder.append(this.isSelected);
        builder.append(", isNoAds=");
        builder.append(this.isNoAds);
        builder.append(", isFree=");
        builder.append(this.isFree);
        builder.append(", isPremium=");
        builder.append(this.isPremium);
        builder.append(", isInOut=");
        return StringHelper.appendLast(builder, this.isInOut, ')');
    }
}
