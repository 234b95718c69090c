// Stand-in for com.shopify.buy3.Storefront, the GraphQL classes generated from Shopify's Storefront API
// (API 2023-01) in the Shopify Mobile Buy SDK for Android. As the real file, it is built on
// com.shopify.graphql.support: query builders append GraphQL text, responses read their fields from the JSON
// reply. It holds only the builders, inputs, enums and response fields that the app uses.
package com.shopify.buy3;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.Arguments;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.Input;
import com.shopify.graphql.support.Node;
import com.shopify.graphql.support.Query;
import com.shopify.graphql.support.SchemaViolationError;

import org.joda.time.DateTime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Storefront {

    public static QueryRootQuery query(QueryRootQueryDefinition queryDef) {
        return query(Collections.<InContextDirective>emptyList(), queryDef);
    }

    public static QueryRootQuery query(List<InContextDirective> directives, QueryRootQueryDefinition queryDef) {
        StringBuilder queryString = new StringBuilder(directives.isEmpty() ? "{" : "query" + directivesText(directives) + "{");
        QueryRootQuery query = new QueryRootQuery(queryString);
        queryDef.define(query);
        queryString.append('}');
        return query;
    }

    public static MutationQuery mutation(MutationQueryDefinition queryDef) {
        return mutation(Collections.<InContextDirective>emptyList(), queryDef);
    }

    public static MutationQuery mutation(List<InContextDirective> directives, MutationQueryDefinition queryDef) {
        StringBuilder queryString = new StringBuilder("mutation" + directivesText(directives) + "{");
        MutationQuery query = new MutationQuery(queryString);
        queryDef.define(query);
        queryString.append('}');
        return query;
    }

    private static String directivesText(List<InContextDirective> directives) {
        StringBuilder text = new StringBuilder();
        for (InContextDirective directive : directives) {
            text.append(' ').append(directive.toString());
        }
        return text.toString();
    }

    /** The {@code @inContext} directive: prices and texts for a country and language. */
    public static class InContextDirective implements Serializable {
        private final CountryCode country;
        private final LanguageCode language;

        public InContextDirective(CountryCode country) {
            this(country, null);
        }

        public InContextDirective(CountryCode country, LanguageCode language) {
            this.country = country;
            this.language = language;
        }

        public CountryCode getCountry() {
            return country;
        }

        public LanguageCode getLanguage() {
            return language;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("@inContext(");
            String separator = "";
            if (country != null) {
                text.append("country:").append(country.toString());
                separator = ",";
            }
            if (language != null) {
                text.append(separator).append("language:").append(language.toString());
            }
            return text.append(')').toString();
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Query builders

    public interface QueryRootQueryDefinition {
        void define(QueryRootQuery _queryBuilder);
    }

    public static class QueryRootQuery extends Query<QueryRootQuery> {
        QueryRootQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public QueryRootQuery customer(String customerAccessToken, CustomerQueryDefinition queryDef) {
            startField("customer");
            _queryBuilder.append("(customerAccessToken:");
            Query.appendQuotedString(_queryBuilder, customerAccessToken.toString());
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public QueryRootQuery localization(LocalizationQueryDefinition queryDef) {
            startField("localization");
            _queryBuilder.append('{');
            queryDef.define(new LocalizationQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public QueryRootQuery node(ID id, NodeQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append("(id:");
            Query.appendQuotedString(_queryBuilder, id.toString());
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new NodeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public class ProductArguments extends Arguments {
            ProductArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public ProductArguments id(ID value) {
                if (value != null) {
                    startArgument("id");
                    Query.appendQuotedString(_queryBuilder, value.toString());
                }
                return this;
            }
        }

        public interface ProductArgumentsDefinition {
            void define(ProductArguments args);
        }

        public QueryRootQuery product(ProductArgumentsDefinition argsDef, ProductQueryDefinition queryDef) {
            startField("product");
            ProductArguments args = new ProductArguments(_queryBuilder);
            argsDef.define(args);
            ProductArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new ProductQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public QueryRootQuery shop(ShopQueryDefinition queryDef) {
            startField("shop");
            _queryBuilder.append('{');
            queryDef.define(new ShopQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        @Override
        public String toString() {
            return _queryBuilder.toString();
        }

        public class CollectionArguments extends Arguments {
            CollectionArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public CollectionArguments handle(String value) {
                if (value != null) {
                    startArgument("handle");
                    Query.appendQuotedString(_queryBuilder, value.toString());
                }
                return this;
            }
        }

        public interface CollectionArgumentsDefinition {
            void define(CollectionArguments args);
        }

        public QueryRootQuery collection(CollectionArgumentsDefinition argsDef, CollectionQueryDefinition queryDef) {
            startField("collection");
            CollectionArguments args = new CollectionArguments(_queryBuilder);
            argsDef.define(args);
            CollectionArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new CollectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public class CollectionsArguments extends Arguments {
            CollectionsArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public CollectionsArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }
        }

        public interface CollectionsArgumentsDefinition {
            void define(CollectionsArguments args);
        }

        public QueryRootQuery collections(CollectionsArgumentsDefinition argsDef, CollectionConnectionQueryDefinition queryDef) {
            startField("collections");
            CollectionsArguments args = new CollectionsArguments(_queryBuilder);
            argsDef.define(args);
            CollectionsArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new CollectionConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public class ProductsArguments extends Arguments {
            ProductsArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public ProductsArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }

            public ProductsArguments after(String value) {
                if (value != null) {
                    startArgument("after");
                    Query.appendQuotedString(_queryBuilder, value.toString());
                }
                return this;
            }

            public ProductsArguments query(String value) {
                if (value != null) {
                    startArgument("query");
                    Query.appendQuotedString(_queryBuilder, value.toString());
                }
                return this;
            }
        }

        public interface ProductsArgumentsDefinition {
            void define(ProductsArguments args);
        }

        public QueryRootQuery products(ProductsArgumentsDefinition argsDef, ProductConnectionQueryDefinition queryDef) {
            startField("products");
            ProductsArguments args = new ProductsArguments(_queryBuilder);
            argsDef.define(args);
            ProductsArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new ProductConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public QueryRootQuery nodes(List<ID> ids, NodeQueryDefinition queryDef) {
            startField("nodes");
            _queryBuilder.append("(ids:");
            _queryBuilder.append('[');
            String listSeperator1 = "";
            for (ID item1 : ids) {
                _queryBuilder.append(listSeperator1);
                listSeperator1 = ",";
                Query.appendQuotedString(_queryBuilder, item1.toString());
            }
            _queryBuilder.append(']');
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new NodeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface MutationQueryDefinition {
        void define(MutationQuery _queryBuilder);
    }

    public static class MutationQuery extends Query<MutationQuery> {
        MutationQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public class CartCreateArguments extends Arguments {
            CartCreateArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public CartCreateArguments input(CartInput value) {
                if (value != null) {
                    startArgument("input");
                    value.appendTo(_queryBuilder);
                }
                return this;
            }
        }

        public interface CartCreateArgumentsDefinition {
            void define(CartCreateArguments args);
        }

        public MutationQuery cartCreate(CartCreateArgumentsDefinition argsDef, CartCreatePayloadQueryDefinition queryDef) {
            startField("cartCreate");
            CartCreateArguments args = new CartCreateArguments(_queryBuilder);
            argsDef.define(args);
            CartCreateArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new CartCreatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery checkoutAttributesUpdateV2(ID checkoutId, CheckoutAttributesUpdateV2Input input,
                                                        CheckoutAttributesUpdateV2PayloadQueryDefinition queryDef) {
            startField("checkoutAttributesUpdateV2");
            _queryBuilder.append("(checkoutId:");
            Query.appendQuotedString(_queryBuilder, checkoutId.toString());
            _queryBuilder.append(",input:");
            input.appendTo(_queryBuilder);
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CheckoutAttributesUpdateV2PayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery checkoutCreate(CheckoutCreateInput input, CheckoutCreatePayloadQueryDefinition queryDef) {
            startField("checkoutCreate");
            _queryBuilder.append("(input:");
            input.appendTo(_queryBuilder);
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CheckoutCreatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery customerAccessTokenRenew(String customerAccessToken,
                                                      CustomerAccessTokenRenewPayloadQueryDefinition queryDef) {
            startField("customerAccessTokenRenew");
            _queryBuilder.append("(customerAccessToken:");
            Query.appendQuotedString(_queryBuilder, customerAccessToken.toString());
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerAccessTokenRenewPayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery customerUpdate(String customerAccessToken, CustomerUpdateInput customer,
                                            CustomerUpdatePayloadQueryDefinition queryDef) {
            startField("customerUpdate");
            _queryBuilder.append("(customerAccessToken:");
            Query.appendQuotedString(_queryBuilder, customerAccessToken.toString());
            _queryBuilder.append(",customer:");
            customer.appendTo(_queryBuilder);
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerUpdatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        @Override
        public String toString() {
            return _queryBuilder.toString();
        }

        public MutationQuery customerAccessTokenCreate(CustomerAccessTokenCreateInput input,
                                                       CustomerAccessTokenCreatePayloadQueryDefinition queryDef) {
            startField("customerAccessTokenCreate");
            _queryBuilder.append("(input:");
            input.appendTo(_queryBuilder);
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerAccessTokenCreatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery customerCreate(CustomerCreateInput input, CustomerCreatePayloadQueryDefinition queryDef) {
            startField("customerCreate");
            _queryBuilder.append("(input:");
            input.appendTo(_queryBuilder);
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerCreatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery checkoutDiscountCodeApplyV2(String discountCode, ID checkoutId,
                                                         CheckoutDiscountCodeApplyV2PayloadQueryDefinition queryDef) {
            startField("checkoutDiscountCodeApplyV2");
            _queryBuilder.append("(discountCode:");
            Query.appendQuotedString(_queryBuilder, discountCode.toString());
            _queryBuilder.append(",checkoutId:");
            Query.appendQuotedString(_queryBuilder, checkoutId.toString());
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CheckoutDiscountCodeApplyV2PayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery checkoutShippingAddressUpdateV2(MailingAddressInput shippingAddress, ID checkoutId,
                                                             CheckoutShippingAddressUpdateV2PayloadQueryDefinition queryDef) {
            startField("checkoutShippingAddressUpdateV2");
            _queryBuilder.append("(shippingAddress:");
            shippingAddress.appendTo(_queryBuilder);
            _queryBuilder.append(",checkoutId:");
            Query.appendQuotedString(_queryBuilder, checkoutId.toString());
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CheckoutShippingAddressUpdateV2PayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery customerAddressCreate(String customerAccessToken, MailingAddressInput address,
                                                   CustomerAddressCreatePayloadQueryDefinition queryDef) {
            startField("customerAddressCreate");
            _queryBuilder.append("(customerAccessToken:");
            Query.appendQuotedString(_queryBuilder, customerAccessToken.toString());
            _queryBuilder.append(",address:");
            address.appendTo(_queryBuilder);
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerAddressCreatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery customerAddressDelete(ID id, String customerAccessToken,
                                                   CustomerAddressDeletePayloadQueryDefinition queryDef) {
            startField("customerAddressDelete");
            _queryBuilder.append("(id:");
            Query.appendQuotedString(_queryBuilder, id.toString());
            _queryBuilder.append(",customerAccessToken:");
            Query.appendQuotedString(_queryBuilder, customerAccessToken.toString());
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerAddressDeletePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery checkoutEmailUpdateV2(ID checkoutId, String email,
                                                   CheckoutEmailUpdateV2PayloadQueryDefinition queryDef) {
            startField("checkoutEmailUpdateV2");
            _queryBuilder.append("(checkoutId:");
            Query.appendQuotedString(_queryBuilder, checkoutId.toString());
            _queryBuilder.append(",email:");
            Query.appendQuotedString(_queryBuilder, email.toString());
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CheckoutEmailUpdateV2PayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery checkoutGiftCardsAppend(List<String> giftCardCodes, ID checkoutId,
                                                     CheckoutGiftCardsAppendPayloadQueryDefinition queryDef) {
            startField("checkoutGiftCardsAppend");
            _queryBuilder.append("(giftCardCodes:");
            _queryBuilder.append('[');
            String listSeperator1 = "";
            for (String item1 : giftCardCodes) {
                _queryBuilder.append(listSeperator1);
                listSeperator1 = ",";
                Query.appendQuotedString(_queryBuilder, item1.toString());
            }
            _queryBuilder.append(']');
            _queryBuilder.append(",checkoutId:");
            Query.appendQuotedString(_queryBuilder, checkoutId.toString());
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CheckoutGiftCardsAppendPayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery customerAddressUpdate(String customerAccessToken, ID id, MailingAddressInput address,
                                                   CustomerAddressUpdatePayloadQueryDefinition queryDef) {
            startField("customerAddressUpdate");
            _queryBuilder.append("(customerAccessToken:");
            Query.appendQuotedString(_queryBuilder, customerAccessToken.toString());
            _queryBuilder.append(",id:");
            Query.appendQuotedString(_queryBuilder, id.toString());
            _queryBuilder.append(",address:");
            address.appendTo(_queryBuilder);
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerAddressUpdatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CartCreatePayloadQueryDefinition {
        void define(CartCreatePayloadQuery _queryBuilder);
    }

    public static class CartCreatePayloadQuery extends Query<CartCreatePayloadQuery> {
        CartCreatePayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CartCreatePayloadQuery cart(CartQueryDefinition queryDef) {
            startField("cart");
            _queryBuilder.append('{');
            queryDef.define(new CartQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CartCreatePayloadQuery userErrors(CartUserErrorQueryDefinition queryDef) {
            startField("userErrors");
            _queryBuilder.append('{');
            queryDef.define(new CartUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CartQueryDefinition {
        void define(CartQuery _queryBuilder);
    }

    public static class CartQuery extends Query<CartQuery> {
        CartQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public CartQuery checkoutUrl() {
            startField("checkoutUrl");
            return this;
        }

        public class LinesArguments extends Arguments {
            LinesArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public LinesArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }
        }

        public interface LinesArgumentsDefinition {
            void define(LinesArguments args);
        }

        public CartQuery lines(LinesArgumentsDefinition argsDef, CartLineConnectionQueryDefinition queryDef) {
            startField("lines");
            LinesArguments args = new LinesArguments(_queryBuilder);
            argsDef.define(args);
            LinesArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new CartLineConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CartQuery cost(CartCostQueryDefinition queryDef) {
            startField("cost");
            _queryBuilder.append('{');
            queryDef.define(new CartCostQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CartUserErrorQueryDefinition {
        void define(CartUserErrorQuery _queryBuilder);
    }

    public static class CartUserErrorQuery extends Query<CartUserErrorQuery> {
        CartUserErrorQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CartUserErrorQuery field() {
            startField("field");
            return this;
        }

        public CartUserErrorQuery message() {
            startField("message");
            return this;
        }
    }

    public interface CheckoutAttributesUpdateV2PayloadQueryDefinition {
        void define(CheckoutAttributesUpdateV2PayloadQuery _queryBuilder);
    }

    public static class CheckoutAttributesUpdateV2PayloadQuery extends Query<CheckoutAttributesUpdateV2PayloadQuery> {
        CheckoutAttributesUpdateV2PayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CheckoutAttributesUpdateV2PayloadQuery checkout(CheckoutQueryDefinition queryDef) {
            startField("checkout");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CheckoutAttributesUpdateV2PayloadQuery checkoutUserErrors(CheckoutUserErrorQueryDefinition queryDef) {
            startField("checkoutUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CheckoutCreatePayloadQueryDefinition {
        void define(CheckoutCreatePayloadQuery _queryBuilder);
    }

    public static class CheckoutCreatePayloadQuery extends Query<CheckoutCreatePayloadQuery> {
        CheckoutCreatePayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CheckoutCreatePayloadQuery checkout(CheckoutQueryDefinition queryDef) {
            startField("checkout");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CheckoutCreatePayloadQuery checkoutUserErrors(CheckoutUserErrorQueryDefinition queryDef) {
            startField("checkoutUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CheckoutDiscountCodeApplyV2PayloadQueryDefinition {
        void define(CheckoutDiscountCodeApplyV2PayloadQuery _queryBuilder);
    }

    public static class CheckoutDiscountCodeApplyV2PayloadQuery extends Query<CheckoutDiscountCodeApplyV2PayloadQuery> {
        CheckoutDiscountCodeApplyV2PayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CheckoutDiscountCodeApplyV2PayloadQuery checkout(CheckoutQueryDefinition queryDef) {
            startField("checkout");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CheckoutDiscountCodeApplyV2PayloadQuery checkoutUserErrors(CheckoutUserErrorQueryDefinition queryDef) {
            startField("checkoutUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CheckoutEmailUpdateV2PayloadQueryDefinition {
        void define(CheckoutEmailUpdateV2PayloadQuery _queryBuilder);
    }

    public static class CheckoutEmailUpdateV2PayloadQuery extends Query<CheckoutEmailUpdateV2PayloadQuery> {
        CheckoutEmailUpdateV2PayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CheckoutEmailUpdateV2PayloadQuery checkout(CheckoutQueryDefinition queryDef) {
            startField("checkout");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CheckoutEmailUpdateV2PayloadQuery checkoutUserErrors(CheckoutUserErrorQueryDefinition queryDef) {
            startField("checkoutUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CheckoutGiftCardsAppendPayloadQueryDefinition {
        void define(CheckoutGiftCardsAppendPayloadQuery _queryBuilder);
    }

    public static class CheckoutGiftCardsAppendPayloadQuery extends Query<CheckoutGiftCardsAppendPayloadQuery> {
        CheckoutGiftCardsAppendPayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CheckoutGiftCardsAppendPayloadQuery checkout(CheckoutQueryDefinition queryDef) {
            startField("checkout");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CheckoutGiftCardsAppendPayloadQuery checkoutUserErrors(CheckoutUserErrorQueryDefinition queryDef) {
            startField("checkoutUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CheckoutQueryDefinition {
        void define(CheckoutQuery _queryBuilder);
    }

    public static class CheckoutQuery extends Query<CheckoutQuery> {
        CheckoutQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public CheckoutQuery webUrl() {
            startField("webUrl");
            return this;
        }

        public class LineItemsArguments extends Arguments {
            LineItemsArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public LineItemsArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }
        }

        public interface LineItemsArgumentsDefinition {
            void define(LineItemsArguments args);
        }

        public CheckoutQuery lineItems(LineItemsArgumentsDefinition argsDef, CheckoutLineItemConnectionQueryDefinition queryDef) {
            startField("lineItems");
            LineItemsArguments args = new LineItemsArguments(_queryBuilder);
            argsDef.define(args);
            LineItemsArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new CheckoutLineItemConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CheckoutQuery subtotalPrice(MoneyV2QueryDefinition queryDef) {
            startField("subtotalPrice");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CheckoutQuery totalTax(MoneyV2QueryDefinition queryDef) {
            startField("totalTax");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CheckoutQuery totalPrice(MoneyV2QueryDefinition queryDef) {
            startField("totalPrice");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CheckoutQuery appliedGiftCards(AppliedGiftCardQueryDefinition queryDef) {
            startField("appliedGiftCards");
            _queryBuilder.append('{');
            queryDef.define(new AppliedGiftCardQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface AppliedGiftCardQueryDefinition {
        void define(AppliedGiftCardQuery _queryBuilder);
    }

    public static class AppliedGiftCardQuery extends Query<AppliedGiftCardQuery> {
        AppliedGiftCardQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public AppliedGiftCardQuery amountUsed(MoneyV2QueryDefinition queryDef) {
            startField("amountUsed");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public static class AppliedGiftCard extends AbstractResponse<AppliedGiftCard> implements Node {
        public AppliedGiftCard() {
        }

        public AppliedGiftCard(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "amountUsed":
                        responseData.put(key, new MoneyV2(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "AppliedGiftCard";
        }

        public ID getId() {
            return (ID) get("id");
        }

        public MoneyV2 getAmountUsed() {
            return (MoneyV2) get("amountUsed");
        }

        public boolean unwrapsToObject(String key) {
            return "amountUsed".equals(getFieldName(key));
        }
    }

    public interface CheckoutShippingAddressUpdateV2PayloadQueryDefinition {
        void define(CheckoutShippingAddressUpdateV2PayloadQuery _queryBuilder);
    }

    public static class CheckoutShippingAddressUpdateV2PayloadQuery extends Query<CheckoutShippingAddressUpdateV2PayloadQuery> {
        CheckoutShippingAddressUpdateV2PayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CheckoutShippingAddressUpdateV2PayloadQuery checkout(CheckoutQueryDefinition queryDef) {
            startField("checkout");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CheckoutShippingAddressUpdateV2PayloadQuery checkoutUserErrors(CheckoutUserErrorQueryDefinition queryDef) {
            startField("checkoutUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CheckoutUserErrorQueryDefinition {
        void define(CheckoutUserErrorQuery _queryBuilder);
    }

    public static class CheckoutUserErrorQuery extends Query<CheckoutUserErrorQuery> {
        CheckoutUserErrorQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CheckoutUserErrorQuery field() {
            startField("field");
            return this;
        }

        public CheckoutUserErrorQuery message() {
            startField("message");
            return this;
        }
    }

    public interface CollectionQueryDefinition {
        void define(CollectionQuery _queryBuilder);
    }

    public static class CollectionQuery extends Query<CollectionQuery> {
        CollectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public class ProductsArguments extends Arguments {
            ProductsArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public ProductsArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }

            public ProductsArguments after(String value) {
                if (value != null) {
                    startArgument("after");
                    Query.appendQuotedString(_queryBuilder, value.toString());
                }
                return this;
            }

            public ProductsArguments reverse(Boolean value) {
                if (value != null) {
                    startArgument("reverse");
                    _queryBuilder.append(value);
                }
                return this;
            }

            public ProductsArguments sortKey(ProductCollectionSortKeys value) {
                if (value != null) {
                    startArgument("sortKey");
                    _queryBuilder.append(value.toString());
                }
                return this;
            }

            public ProductsArguments filters(List<ProductFilter> value) {
                if (value != null) {
                    startArgument("filters");
                    _queryBuilder.append('[');
                    String listSeperator1 = "";
                    for (ProductFilter item1 : value) {
                        _queryBuilder.append(listSeperator1);
                        listSeperator1 = ",";
                        item1.appendTo(_queryBuilder);
                    }
                    _queryBuilder.append(']');
                }
                return this;
            }
        }

        public interface ProductsArgumentsDefinition {
            void define(ProductsArguments args);
        }

        public CollectionQuery products(ProductsArgumentsDefinition argsDef, ProductConnectionQueryDefinition queryDef) {
            startField("products");
            ProductsArguments args = new ProductsArguments(_queryBuilder);
            argsDef.define(args);
            ProductsArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new ProductConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CollectionQuery image(ImageQueryDefinition queryDef) {
            startField("image");
            _queryBuilder.append('{');
            queryDef.define(new ImageQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CollectionQuery title() {
            startField("title");
            return this;
        }
    }

    public interface CollectionConnectionQueryDefinition {
        void define(CollectionConnectionQuery _queryBuilder);
    }

    public static class CollectionConnectionQuery extends Query<CollectionConnectionQuery> {
        CollectionConnectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CollectionConnectionQuery edges(CollectionEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new CollectionEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CollectionEdgeQueryDefinition {
        void define(CollectionEdgeQuery _queryBuilder);
    }

    public static class CollectionEdgeQuery extends Query<CollectionEdgeQuery> {
        CollectionEdgeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CollectionEdgeQuery node(CollectionQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new CollectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CountryQueryDefinition {
        void define(CountryQuery _queryBuilder);
    }

    public static class CountryQuery extends Query<CountryQuery> {
        CountryQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CountryQuery currency(CurrencyQueryDefinition queryDef) {
            startField("currency");
            _queryBuilder.append('{');
            queryDef.define(new CurrencyQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CountryQuery isoCode() {
            startField("isoCode");
            return this;
        }

        public CountryQuery name() {
            startField("name");
            return this;
        }
    }

    public interface CurrencyQueryDefinition {
        void define(CurrencyQuery _queryBuilder);
    }

    public static class CurrencyQuery extends Query<CurrencyQuery> {
        CurrencyQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CurrencyQuery isoCode() {
            startField("isoCode");
            return this;
        }
    }

    public interface CustomerQueryDefinition {
        void define(CustomerQuery _queryBuilder);
    }

    public static class CustomerQuery extends Query<CustomerQuery> {
        CustomerQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CustomerQuery email() {
            startField("email");
            return this;
        }

        public CustomerQuery firstName() {
            startField("firstName");
            return this;
        }

        public CustomerQuery id() {
            startField("id");
            return this;
        }

        public CustomerQuery lastName() {
            startField("lastName");
            return this;
        }

        public class AddressesArguments extends Arguments {
            AddressesArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public AddressesArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }
        }

        public interface AddressesArgumentsDefinition {
            void define(AddressesArguments args);
        }

        public CustomerQuery addresses(AddressesArgumentsDefinition argsDef, MailingAddressConnectionQueryDefinition queryDef) {
            startField("addresses");
            AddressesArguments args = new AddressesArguments(_queryBuilder);
            argsDef.define(args);
            AddressesArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public class OrdersArguments extends Arguments {
            OrdersArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public OrdersArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }

            public OrdersArguments reverse(Boolean value) {
                if (value != null) {
                    startArgument("reverse");
                    _queryBuilder.append(value);
                }
                return this;
            }
        }

        public interface OrdersArgumentsDefinition {
            void define(OrdersArguments args);
        }

        public CustomerQuery orders(OrdersArgumentsDefinition argsDef, OrderConnectionQueryDefinition queryDef) {
            startField("orders");
            OrdersArguments args = new OrdersArguments(_queryBuilder);
            argsDef.define(args);
            OrdersArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new OrderConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CustomerAddressCreatePayloadQueryDefinition {
        void define(CustomerAddressCreatePayloadQuery _queryBuilder);
    }

    public static class CustomerAddressCreatePayloadQuery extends Query<CustomerAddressCreatePayloadQuery> {
        CustomerAddressCreatePayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CustomerAddressCreatePayloadQuery customerAddress(MailingAddressQueryDefinition queryDef) {
            startField("customerAddress");
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CustomerAddressCreatePayloadQuery customerUserErrors(CustomerUserErrorQueryDefinition queryDef) {
            startField("customerUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CustomerUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CustomerAddressDeletePayloadQueryDefinition {
        void define(CustomerAddressDeletePayloadQuery _queryBuilder);
    }

    public static class CustomerAddressDeletePayloadQuery extends Query<CustomerAddressDeletePayloadQuery> {
        CustomerAddressDeletePayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CustomerAddressDeletePayloadQuery deletedCustomerAddressId() {
            startField("deletedCustomerAddressId");
            return this;
        }

        public CustomerAddressDeletePayloadQuery customerUserErrors(CustomerUserErrorQueryDefinition queryDef) {
            startField("customerUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CustomerUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CustomerUserErrorQueryDefinition {
        void define(CustomerUserErrorQuery _queryBuilder);
    }

    public static class CustomerUserErrorQuery extends Query<CustomerUserErrorQuery> {
        CustomerUserErrorQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CustomerUserErrorQuery field() {
            startField("field");
            return this;
        }

        public CustomerUserErrorQuery message() {
            startField("message");
            return this;
        }
    }

    public interface CustomerAccessTokenQueryDefinition {
        void define(CustomerAccessTokenQuery _queryBuilder);
    }

    public static class CustomerAccessTokenQuery extends Query<CustomerAccessTokenQuery> {
        CustomerAccessTokenQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CustomerAccessTokenQuery accessToken() {
            startField("accessToken");
            return this;
        }

        public CustomerAccessTokenQuery expiresAt() {
            startField("expiresAt");
            return this;
        }
    }

    public interface CustomerAccessTokenCreatePayloadQueryDefinition {
        void define(CustomerAccessTokenCreatePayloadQuery _queryBuilder);
    }

    public static class CustomerAccessTokenCreatePayloadQuery extends Query<CustomerAccessTokenCreatePayloadQuery> {
        CustomerAccessTokenCreatePayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CustomerAccessTokenCreatePayloadQuery customerAccessToken(CustomerAccessTokenQueryDefinition queryDef) {
            startField("customerAccessToken");
            _queryBuilder.append('{');
            queryDef.define(new CustomerAccessTokenQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CustomerAccessTokenCreatePayloadQuery customerUserErrors(CustomerUserErrorQueryDefinition queryDef) {
            startField("customerUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CustomerUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CustomerCreatePayloadQueryDefinition {
        void define(CustomerCreatePayloadQuery _queryBuilder);
    }

    public static class CustomerCreatePayloadQuery extends Query<CustomerCreatePayloadQuery> {
        CustomerCreatePayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CustomerCreatePayloadQuery customer(CustomerQueryDefinition queryDef) {
            startField("customer");
            _queryBuilder.append('{');
            queryDef.define(new CustomerQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CustomerCreatePayloadQuery customerUserErrors(CustomerUserErrorQueryDefinition queryDef) {
            startField("customerUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CustomerUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CustomerAccessTokenRenewPayloadQueryDefinition {
        void define(CustomerAccessTokenRenewPayloadQuery _queryBuilder);
    }

    public static class CustomerAccessTokenRenewPayloadQuery extends Query<CustomerAccessTokenRenewPayloadQuery> {
        CustomerAccessTokenRenewPayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CustomerAccessTokenRenewPayloadQuery customerAccessToken(CustomerAccessTokenQueryDefinition queryDef) {
            startField("customerAccessToken");
            _queryBuilder.append('{');
            queryDef.define(new CustomerAccessTokenQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CustomerAccessTokenRenewPayloadQuery userErrors(UserErrorQueryDefinition queryDef) {
            startField("userErrors");
            _queryBuilder.append('{');
            queryDef.define(new UserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CustomerUpdatePayloadQueryDefinition {
        void define(CustomerUpdatePayloadQuery _queryBuilder);
    }

    public static class CustomerUpdatePayloadQuery extends Query<CustomerUpdatePayloadQuery> {
        CustomerUpdatePayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CustomerUpdatePayloadQuery customer(CustomerQueryDefinition queryDef) {
            startField("customer");
            _queryBuilder.append('{');
            queryDef.define(new CustomerQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CustomerUpdatePayloadQuery customerAccessToken(CustomerAccessTokenQueryDefinition queryDef) {
            startField("customerAccessToken");
            _queryBuilder.append('{');
            queryDef.define(new CustomerAccessTokenQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CustomerUpdatePayloadQuery customerUserErrors(CustomerUserErrorQueryDefinition queryDef) {
            startField("customerUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CustomerUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface ImageConnectionQueryDefinition {
        void define(ImageConnectionQuery _queryBuilder);
    }

    public static class ImageConnectionQuery extends Query<ImageConnectionQuery> {
        ImageConnectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public ImageConnectionQuery edges(ImageEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new ImageEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface ImageEdgeQueryDefinition {
        void define(ImageEdgeQuery _queryBuilder);
    }

    public static class ImageEdgeQuery extends Query<ImageEdgeQuery> {
        ImageEdgeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public ImageEdgeQuery node(ImageQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new ImageQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface ImageQueryDefinition {
        void define(ImageQuery _queryBuilder);
    }

    public static class ImageQuery extends Query<ImageQuery> {
        ImageQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public ImageQuery height() {
            startField("height");
            return this;
        }

        public ImageQuery url() {
            startField("url");
            return this;
        }

        public ImageQuery width() {
            startField("width");
            return this;
        }
    }

    public interface LanguageQueryDefinition {
        void define(LanguageQuery _queryBuilder);
    }

    public static class LanguageQuery extends Query<LanguageQuery> {
        LanguageQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public LanguageQuery isoCode() {
            startField("isoCode");
            return this;
        }
    }

    public interface LocalizationQueryDefinition {
        void define(LocalizationQuery _queryBuilder);
    }

    public static class LocalizationQuery extends Query<LocalizationQuery> {
        LocalizationQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public LocalizationQuery language(LanguageQueryDefinition queryDef) {
            startField("language");
            _queryBuilder.append('{');
            queryDef.define(new LanguageQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public LocalizationQuery availableCountries(CountryQueryDefinition queryDef) {
            startField("availableCountries");
            _queryBuilder.append('{');
            queryDef.define(new CountryQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface MailingAddressQueryDefinition {
        void define(MailingAddressQuery _queryBuilder);
    }

    public static class MailingAddressQuery extends Query<MailingAddressQuery> {
        MailingAddressQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public MailingAddressQuery address1() {
            startField("address1");
            return this;
        }

        public MailingAddressQuery address2() {
            startField("address2");
            return this;
        }

        public MailingAddressQuery city() {
            startField("city");
            return this;
        }

        public MailingAddressQuery country() {
            startField("country");
            return this;
        }

        public MailingAddressQuery firstName() {
            startField("firstName");
            return this;
        }

        public MailingAddressQuery lastName() {
            startField("lastName");
            return this;
        }

        public MailingAddressQuery phone() {
            startField("phone");
            return this;
        }

        public MailingAddressQuery province() {
            startField("province");
            return this;
        }

        public MailingAddressQuery zip() {
            startField("zip");
            return this;
        }
    }

    public interface MoneyV2QueryDefinition {
        void define(MoneyV2Query _queryBuilder);
    }

    public static class MoneyV2Query extends Query<MoneyV2Query> {
        MoneyV2Query(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public MoneyV2Query amount() {
            startField("amount");
            return this;
        }

        public MoneyV2Query currencyCode() {
            startField("currencyCode");
            return this;
        }
    }

    public interface NodeQueryDefinition {
        void define(NodeQuery _queryBuilder);
    }

    public static class NodeQuery extends Query<NodeQuery> {
        NodeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("__typename");
        }

        public NodeQuery onCollection(CollectionQueryDefinition queryDef) {
            startInlineFragment("Collection");
            queryDef.define(new CollectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public NodeQuery onProduct(ProductQueryDefinition queryDef) {
            startInlineFragment("Product");
            queryDef.define(new ProductQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public NodeQuery onProductVariant(ProductVariantQueryDefinition queryDef) {
            startInlineFragment("ProductVariant");
            queryDef.define(new ProductVariantQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface PaymentSettingsQueryDefinition {
        void define(PaymentSettingsQuery _queryBuilder);
    }

    public static class PaymentSettingsQuery extends Query<PaymentSettingsQuery> {
        PaymentSettingsQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public PaymentSettingsQuery countryCode() {
            startField("countryCode");
            return this;
        }

        public PaymentSettingsQuery currencyCode() {
            startField("currencyCode");
            return this;
        }
    }

    public interface ProductConnectionQueryDefinition {
        void define(ProductConnectionQuery _queryBuilder);
    }

    public static class ProductConnectionQuery extends Query<ProductConnectionQuery> {
        ProductConnectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public ProductConnectionQuery edges(ProductEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new ProductEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public ProductConnectionQuery filters(FilterQueryDefinition queryDef) {
            startField("filters");
            _queryBuilder.append('{');
            queryDef.define(new FilterQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface FilterQueryDefinition {
        void define(FilterQuery _queryBuilder);
    }

    public static class FilterQuery extends Query<FilterQuery> {
        FilterQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public FilterQuery id() {
            startField("id");
            return this;
        }

        public FilterQuery label() {
            startField("label");
            return this;
        }

        public FilterQuery values(FilterValueQueryDefinition queryDef) {
            startField("values");
            _queryBuilder.append('{');
            queryDef.define(new FilterValueQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface FilterValueQueryDefinition {
        void define(FilterValueQuery _queryBuilder);
    }

    public static class FilterValueQuery extends Query<FilterValueQuery> {
        FilterValueQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public FilterValueQuery id() {
            startField("id");
            return this;
        }

        public FilterValueQuery label() {
            startField("label");
            return this;
        }

        public FilterValueQuery count() {
            startField("count");
            return this;
        }

        public FilterValueQuery input() {
            startField("input");
            return this;
        }
    }

    public interface ProductEdgeQueryDefinition {
        void define(ProductEdgeQuery _queryBuilder);
    }

    public static class ProductEdgeQuery extends Query<ProductEdgeQuery> {
        ProductEdgeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public ProductEdgeQuery cursor() {
            startField("cursor");
            return this;
        }

        public ProductEdgeQuery node(ProductQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new ProductQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface ProductQueryDefinition {
        void define(ProductQuery _queryBuilder);
    }

    public static class ProductQuery extends Query<ProductQuery> {
        ProductQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public ProductQuery availableForSale() {
            startField("availableForSale");
            return this;
        }

        public ProductQuery description() {
            startField("description");
            return this;
        }

        public class ImagesArguments extends Arguments {
            ImagesArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public ImagesArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }
        }

        public interface ImagesArgumentsDefinition {
            void define(ImagesArguments args);
        }

        public ProductQuery images(ImagesArgumentsDefinition argsDef, ImageConnectionQueryDefinition queryDef) {
            startField("images");
            ImagesArguments args = new ImagesArguments(_queryBuilder);
            argsDef.define(args);
            ImagesArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new ImageConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public ProductQuery requiresSellingPlan() {
            startField("requiresSellingPlan");
            return this;
        }

        public ProductQuery title() {
            startField("title");
            return this;
        }

        public class VariantsArguments extends Arguments {
            VariantsArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public VariantsArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }
        }

        public interface VariantsArgumentsDefinition {
            void define(VariantsArguments args);
        }

        public ProductQuery variants(VariantsArgumentsDefinition argsDef, ProductVariantConnectionQueryDefinition queryDef) {
            startField("variants");
            VariantsArguments args = new VariantsArguments(_queryBuilder);
            argsDef.define(args);
            VariantsArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new ProductVariantConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public ProductQuery vendor() {
            startField("vendor");
            return this;
        }

        public ProductQuery onlineStoreUrl() {
            startField("onlineStoreUrl");
            return this;
        }

        public ProductQuery options(ProductOptionQueryDefinition queryDef) {
            startField("options");
            _queryBuilder.append('{');
            queryDef.define(new ProductOptionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public class SellingPlanGroupsArguments extends Arguments {
            SellingPlanGroupsArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public SellingPlanGroupsArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }
        }

        public interface SellingPlanGroupsArgumentsDefinition {
            void define(SellingPlanGroupsArguments args);
        }

        public ProductQuery sellingPlanGroups(SellingPlanGroupsArgumentsDefinition argsDef, SellingPlanGroupConnectionQueryDefinition queryDef) {
            startField("sellingPlanGroups");
            SellingPlanGroupsArguments args = new SellingPlanGroupsArguments(_queryBuilder);
            argsDef.define(args);
            SellingPlanGroupsArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new SellingPlanGroupConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public class MediaArguments extends Arguments {
            MediaArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public MediaArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }
        }

        public interface MediaArgumentsDefinition {
            void define(MediaArguments args);
        }

        public ProductQuery media(MediaArgumentsDefinition argsDef, MediaConnectionQueryDefinition queryDef) {
            startField("media");
            MediaArguments args = new MediaArguments(_queryBuilder);
            argsDef.define(args);
            MediaArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new MediaConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface ProductOptionQueryDefinition {
        void define(ProductOptionQuery _queryBuilder);
    }

    public static class ProductOptionQuery extends Query<ProductOptionQuery> {
        ProductOptionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public ProductOptionQuery name() {
            startField("name");
            return this;
        }

        public ProductOptionQuery values() {
            startField("values");
            return this;
        }
    }

    public interface SellingPlanGroupConnectionQueryDefinition {
        void define(SellingPlanGroupConnectionQuery _queryBuilder);
    }

    public static class SellingPlanGroupConnectionQuery extends Query<SellingPlanGroupConnectionQuery> {
        SellingPlanGroupConnectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public SellingPlanGroupConnectionQuery edges(SellingPlanGroupEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new SellingPlanGroupEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface SellingPlanGroupEdgeQueryDefinition {
        void define(SellingPlanGroupEdgeQuery _queryBuilder);
    }

    public static class SellingPlanGroupEdgeQuery extends Query<SellingPlanGroupEdgeQuery> {
        SellingPlanGroupEdgeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public SellingPlanGroupEdgeQuery node(SellingPlanGroupQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new SellingPlanGroupQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface SellingPlanGroupQueryDefinition {
        void define(SellingPlanGroupQuery _queryBuilder);
    }

    public static class SellingPlanGroupQuery extends Query<SellingPlanGroupQuery> {
        SellingPlanGroupQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public SellingPlanGroupQuery name() {
            startField("name");
            return this;
        }

        public class SellingPlansArguments extends Arguments {
            SellingPlansArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public SellingPlansArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }
        }

        public interface SellingPlansArgumentsDefinition {
            void define(SellingPlansArguments args);
        }

        public SellingPlanGroupQuery sellingPlans(SellingPlansArgumentsDefinition argsDef, SellingPlanConnectionQueryDefinition queryDef) {
            startField("sellingPlans");
            SellingPlansArguments args = new SellingPlansArguments(_queryBuilder);
            argsDef.define(args);
            SellingPlansArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new SellingPlanConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface SellingPlanConnectionQueryDefinition {
        void define(SellingPlanConnectionQuery _queryBuilder);
    }

    public static class SellingPlanConnectionQuery extends Query<SellingPlanConnectionQuery> {
        SellingPlanConnectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public SellingPlanConnectionQuery edges(SellingPlanEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new SellingPlanEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface SellingPlanEdgeQueryDefinition {
        void define(SellingPlanEdgeQuery _queryBuilder);
    }

    public static class SellingPlanEdgeQuery extends Query<SellingPlanEdgeQuery> {
        SellingPlanEdgeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public SellingPlanEdgeQuery node(SellingPlanQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new SellingPlanQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface SellingPlanQueryDefinition {
        void define(SellingPlanQuery _queryBuilder);
    }

    public static class SellingPlanQuery extends Query<SellingPlanQuery> {
        SellingPlanQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public SellingPlanQuery id() {
            startField("id");
            return this;
        }

        public SellingPlanQuery name() {
            startField("name");
            return this;
        }

        public SellingPlanQuery priceAdjustments(SellingPlanPriceAdjustmentQueryDefinition queryDef) {
            startField("priceAdjustments");
            _queryBuilder.append('{');
            queryDef.define(new SellingPlanPriceAdjustmentQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface SellingPlanPriceAdjustmentQueryDefinition {
        void define(SellingPlanPriceAdjustmentQuery _queryBuilder);
    }

    public static class SellingPlanPriceAdjustmentQuery extends Query<SellingPlanPriceAdjustmentQuery> {
        SellingPlanPriceAdjustmentQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public SellingPlanPriceAdjustmentQuery adjustmentValue(SellingPlanPriceAdjustmentValueQueryDefinition queryDef) {
            startField("adjustmentValue");
            _queryBuilder.append('{');
            queryDef.define(new SellingPlanPriceAdjustmentValueQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface SellingPlanPriceAdjustmentValueQueryDefinition {
        void define(SellingPlanPriceAdjustmentValueQuery _queryBuilder);
    }

    public static class SellingPlanPriceAdjustmentValueQuery extends Query<SellingPlanPriceAdjustmentValueQuery> {
        SellingPlanPriceAdjustmentValueQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("__typename");
        }

        public SellingPlanPriceAdjustmentValueQuery onSellingPlanPercentagePriceAdjustment(SellingPlanPercentagePriceAdjustmentQueryDefinition queryDef) {
            startInlineFragment("SellingPlanPercentagePriceAdjustment");
            queryDef.define(new SellingPlanPercentagePriceAdjustmentQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface SellingPlanPercentagePriceAdjustmentQueryDefinition {
        void define(SellingPlanPercentagePriceAdjustmentQuery _queryBuilder);
    }

    public static class SellingPlanPercentagePriceAdjustmentQuery extends Query<SellingPlanPercentagePriceAdjustmentQuery> {
        SellingPlanPercentagePriceAdjustmentQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public SellingPlanPercentagePriceAdjustmentQuery adjustmentPercentage() {
            startField("adjustmentPercentage");
            return this;
        }
    }

    public interface MediaConnectionQueryDefinition {
        void define(MediaConnectionQuery _queryBuilder);
    }

    public static class MediaConnectionQuery extends Query<MediaConnectionQuery> {
        MediaConnectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public MediaConnectionQuery edges(MediaEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new MediaEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface MediaEdgeQueryDefinition {
        void define(MediaEdgeQuery _queryBuilder);
    }

    public static class MediaEdgeQuery extends Query<MediaEdgeQuery> {
        MediaEdgeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public MediaEdgeQuery node(MediaQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new MediaQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface MediaQueryDefinition {
        void define(MediaQuery _queryBuilder);
    }

    /** A product's media (the Media interface): its preview image, and the video, external video or 3D model it is. */
    public static class MediaQuery extends Query<MediaQuery> {
        MediaQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("__typename");
        }

        public MediaQuery previewImage(ImageQueryDefinition queryDef) {
            startField("previewImage");
            _queryBuilder.append('{');
            queryDef.define(new ImageQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MediaQuery onExternalVideo(ExternalVideoQueryDefinition queryDef) {
            startInlineFragment("ExternalVideo");
            queryDef.define(new ExternalVideoQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MediaQuery onModel3d(Model3dQueryDefinition queryDef) {
            startInlineFragment("Model3d");
            queryDef.define(new Model3dQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MediaQuery onVideo(VideoQueryDefinition queryDef) {
            startInlineFragment("Video");
            queryDef.define(new VideoQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface ExternalVideoQueryDefinition {
        void define(ExternalVideoQuery _queryBuilder);
    }

    public static class ExternalVideoQuery extends Query<ExternalVideoQuery> {
        ExternalVideoQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public ExternalVideoQuery embeddedUrl() {
            startField("embeddedUrl");
            return this;
        }
    }

    public interface Model3dQueryDefinition {
        void define(Model3dQuery _queryBuilder);
    }

    public static class Model3dQuery extends Query<Model3dQuery> {
        Model3dQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public Model3dQuery sources(Model3dSourceQueryDefinition queryDef) {
            startField("sources");
            _queryBuilder.append('{');
            queryDef.define(new Model3dSourceQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface Model3dSourceQueryDefinition {
        void define(Model3dSourceQuery _queryBuilder);
    }

    public static class Model3dSourceQuery extends Query<Model3dSourceQuery> {
        Model3dSourceQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public Model3dSourceQuery url() {
            startField("url");
            return this;
        }
    }

    public interface VideoQueryDefinition {
        void define(VideoQuery _queryBuilder);
    }

    public static class VideoQuery extends Query<VideoQuery> {
        VideoQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public VideoQuery sources(VideoSourceQueryDefinition queryDef) {
            startField("sources");
            _queryBuilder.append('{');
            queryDef.define(new VideoSourceQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface VideoSourceQueryDefinition {
        void define(VideoSourceQuery _queryBuilder);
    }

    public static class VideoSourceQuery extends Query<VideoSourceQuery> {
        VideoSourceQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public VideoSourceQuery url() {
            startField("url");
            return this;
        }
    }

    public interface ProductVariantConnectionQueryDefinition {
        void define(ProductVariantConnectionQuery _queryBuilder);
    }

    public static class ProductVariantConnectionQuery extends Query<ProductVariantConnectionQuery> {
        ProductVariantConnectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public ProductVariantConnectionQuery edges(ProductVariantEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new ProductVariantEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface ProductVariantEdgeQueryDefinition {
        void define(ProductVariantEdgeQuery _queryBuilder);
    }

    public static class ProductVariantEdgeQuery extends Query<ProductVariantEdgeQuery> {
        ProductVariantEdgeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public ProductVariantEdgeQuery node(ProductVariantQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new ProductVariantQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface ProductVariantQueryDefinition {
        void define(ProductVariantQuery _queryBuilder);
    }

    public static class ProductVariantQuery extends Query<ProductVariantQuery> {
        ProductVariantQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public ProductVariantQuery availableForSale() {
            startField("availableForSale");
            return this;
        }

        public ProductVariantQuery compareAtPrice(MoneyV2QueryDefinition queryDef) {
            startField("compareAtPrice");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public ProductVariantQuery currentlyNotInStock() {
            startField("currentlyNotInStock");
            return this;
        }

        public ProductVariantQuery price(MoneyV2QueryDefinition queryDef) {
            startField("price");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public ProductVariantQuery quantityAvailable() {
            startField("quantityAvailable");
            return this;
        }

        public ProductVariantQuery product(ProductQueryDefinition queryDef) {
            startField("product");
            _queryBuilder.append('{');
            queryDef.define(new ProductQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public ProductVariantQuery image(ImageQueryDefinition queryDef) {
            startField("image");
            _queryBuilder.append('{');
            queryDef.define(new ImageQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public ProductVariantQuery selectedOptions(SelectedOptionQueryDefinition queryDef) {
            startField("selectedOptions");
            _queryBuilder.append('{');
            queryDef.define(new SelectedOptionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public ProductVariantQuery title() {
            startField("title");
            return this;
        }

        public ProductVariantQuery sku() {
            startField("sku");
            return this;
        }
    }

    public interface SelectedOptionQueryDefinition {
        void define(SelectedOptionQuery _queryBuilder);
    }

    public static class SelectedOptionQuery extends Query<SelectedOptionQuery> {
        SelectedOptionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public SelectedOptionQuery name() {
            startField("name");
            return this;
        }

        public SelectedOptionQuery value() {
            startField("value");
            return this;
        }
    }

    public interface ShopQueryDefinition {
        void define(ShopQuery _queryBuilder);
    }

    public static class ShopQuery extends Query<ShopQuery> {
        ShopQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public ShopQuery paymentSettings(PaymentSettingsQueryDefinition queryDef) {
            startField("paymentSettings");
            _queryBuilder.append('{');
            queryDef.define(new PaymentSettingsQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface UserErrorQueryDefinition {
        void define(UserErrorQuery _queryBuilder);
    }

    public static class UserErrorQuery extends Query<UserErrorQuery> {
        UserErrorQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public UserErrorQuery field() {
            startField("field");
            return this;
        }

        public UserErrorQuery message() {
            startField("message");
            return this;
        }
    }

    public interface CheckoutLineItemConnectionQueryDefinition {
        void define(CheckoutLineItemConnectionQuery _queryBuilder);
    }

    public static class CheckoutLineItemConnectionQuery extends Query<CheckoutLineItemConnectionQuery> {
        CheckoutLineItemConnectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CheckoutLineItemConnectionQuery edges(CheckoutLineItemEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutLineItemEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CheckoutLineItemEdgeQueryDefinition {
        void define(CheckoutLineItemEdgeQuery _queryBuilder);
    }

    public static class CheckoutLineItemEdgeQuery extends Query<CheckoutLineItemEdgeQuery> {
        CheckoutLineItemEdgeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CheckoutLineItemEdgeQuery node(CheckoutLineItemQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new CheckoutLineItemQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CheckoutLineItemQueryDefinition {
        void define(CheckoutLineItemQuery _queryBuilder);
    }

    public static class CheckoutLineItemQuery extends Query<CheckoutLineItemQuery> {
        CheckoutLineItemQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public CheckoutLineItemQuery quantity() {
            startField("quantity");
            return this;
        }

        public CheckoutLineItemQuery title() {
            startField("title");
            return this;
        }

        public CheckoutLineItemQuery variant(ProductVariantQueryDefinition queryDef) {
            startField("variant");
            _queryBuilder.append('{');
            queryDef.define(new ProductVariantQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CustomerAddressUpdatePayloadQueryDefinition {
        void define(CustomerAddressUpdatePayloadQuery _queryBuilder);
    }

    public static class CustomerAddressUpdatePayloadQuery extends Query<CustomerAddressUpdatePayloadQuery> {
        CustomerAddressUpdatePayloadQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CustomerAddressUpdatePayloadQuery customerAddress(MailingAddressQueryDefinition queryDef) {
            startField("customerAddress");
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CustomerAddressUpdatePayloadQuery customerUserErrors(CustomerUserErrorQueryDefinition queryDef) {
            startField("customerUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CustomerUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface MailingAddressConnectionQueryDefinition {
        void define(MailingAddressConnectionQuery _queryBuilder);
    }

    public static class MailingAddressConnectionQuery extends Query<MailingAddressConnectionQuery> {
        MailingAddressConnectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public MailingAddressConnectionQuery edges(MailingAddressEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface MailingAddressEdgeQueryDefinition {
        void define(MailingAddressEdgeQuery _queryBuilder);
    }

    public static class MailingAddressEdgeQuery extends Query<MailingAddressEdgeQuery> {
        MailingAddressEdgeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public MailingAddressEdgeQuery node(MailingAddressQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface OrderConnectionQueryDefinition {
        void define(OrderConnectionQuery _queryBuilder);
    }

    public static class OrderConnectionQuery extends Query<OrderConnectionQuery> {
        OrderConnectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public OrderConnectionQuery edges(OrderEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new OrderEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface OrderEdgeQueryDefinition {
        void define(OrderEdgeQuery _queryBuilder);
    }

    public static class OrderEdgeQuery extends Query<OrderEdgeQuery> {
        OrderEdgeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public OrderEdgeQuery node(OrderQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new OrderQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface OrderQueryDefinition {
        void define(OrderQuery _queryBuilder);
    }

    public static class OrderQuery extends Query<OrderQuery> {
        OrderQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public OrderQuery fulfillmentStatus() {
            startField("fulfillmentStatus");
            return this;
        }

        public class LineItemsArguments extends Arguments {
            LineItemsArguments(StringBuilder _queryBuilder) {
                super(_queryBuilder, true);
            }

            public LineItemsArguments first(Integer value) {
                if (value != null) {
                    startArgument("first");
                    _queryBuilder.append(value);
                }
                return this;
            }
        }

        public interface LineItemsArgumentsDefinition {
            void define(LineItemsArguments args);
        }

        public OrderQuery lineItems(LineItemsArgumentsDefinition argsDef, OrderLineItemConnectionQueryDefinition queryDef) {
            startField("lineItems");
            LineItemsArguments args = new LineItemsArguments(_queryBuilder);
            argsDef.define(args);
            LineItemsArguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new OrderLineItemConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderQuery name() {
            startField("name");
            return this;
        }

        public OrderQuery orderNumber() {
            startField("orderNumber");
            return this;
        }

        public OrderQuery processedAt() {
            startField("processedAt");
            return this;
        }

        public OrderQuery shippingAddress(MailingAddressQueryDefinition queryDef) {
            startField("shippingAddress");
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderQuery statusUrl() {
            startField("statusUrl");
            return this;
        }

        public OrderQuery totalPrice(MoneyV2QueryDefinition queryDef) {
            startField("totalPrice");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface OrderLineItemConnectionQueryDefinition {
        void define(OrderLineItemConnectionQuery _queryBuilder);
    }

    public static class OrderLineItemConnectionQuery extends Query<OrderLineItemConnectionQuery> {
        OrderLineItemConnectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public OrderLineItemConnectionQuery edges(OrderLineItemEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new OrderLineItemEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface OrderLineItemEdgeQueryDefinition {
        void define(OrderLineItemEdgeQuery _queryBuilder);
    }

    public static class OrderLineItemEdgeQuery extends Query<OrderLineItemEdgeQuery> {
        OrderLineItemEdgeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public OrderLineItemEdgeQuery node(OrderLineItemQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new OrderLineItemQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface OrderLineItemQueryDefinition {
        void define(OrderLineItemQuery _queryBuilder);
    }

    public static class OrderLineItemQuery extends Query<OrderLineItemQuery> {
        OrderLineItemQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public OrderLineItemQuery originalTotalPrice(MoneyV2QueryDefinition queryDef) {
            startField("originalTotalPrice");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderLineItemQuery quantity() {
            startField("quantity");
            return this;
        }

        public OrderLineItemQuery title() {
            startField("title");
            return this;
        }

        public OrderLineItemQuery variant(ProductVariantQueryDefinition queryDef) {
            startField("variant");
            _queryBuilder.append('{');
            queryDef.define(new ProductVariantQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CartCostQueryDefinition {
        void define(CartCostQuery _queryBuilder);
    }

    public static class CartCostQuery extends Query<CartCostQuery> {
        CartCostQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CartCostQuery subtotalAmount(MoneyV2QueryDefinition queryDef) {
            startField("subtotalAmount");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CartCostQuery totalAmount(MoneyV2QueryDefinition queryDef) {
            startField("totalAmount");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CartCostQuery totalTaxAmount(MoneyV2QueryDefinition queryDef) {
            startField("totalTaxAmount");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CartLineConnectionQueryDefinition {
        void define(CartLineConnectionQuery _queryBuilder);
    }

    public static class CartLineConnectionQuery extends Query<CartLineConnectionQuery> {
        CartLineConnectionQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CartLineConnectionQuery edges(CartLineEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new CartLineEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CartLineEdgeQueryDefinition {
        void define(CartLineEdgeQuery _queryBuilder);
    }

    public static class CartLineEdgeQuery extends Query<CartLineEdgeQuery> {
        CartLineEdgeQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
        }

        public CartLineEdgeQuery node(CartLineQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new CartLineQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CartLineQueryDefinition {
        void define(CartLineQuery _queryBuilder);
    }

    public static class CartLineQuery extends Query<CartLineQuery> {
        CartLineQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("id");
        }

        public CartLineQuery quantity() {
            startField("quantity");
            return this;
        }

        public CartLineQuery merchandise(MerchandiseQueryDefinition queryDef) {
            startField("merchandise");
            _queryBuilder.append('{');
            queryDef.define(new MerchandiseQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface MerchandiseQueryDefinition {
        void define(MerchandiseQuery _queryBuilder);
    }

    public static class MerchandiseQuery extends Query<MerchandiseQuery> {
        MerchandiseQuery(StringBuilder _queryBuilder) {
            super(_queryBuilder);
            startField("__typename");
        }

        public MerchandiseQuery onProductVariant(ProductVariantQueryDefinition queryDef) {
            startInlineFragment("ProductVariant");
            queryDef.define(new ProductVariantQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Inputs

    public static class AttributeInput implements Serializable {
        private String key;
        private String value;

        public AttributeInput(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public void appendTo(StringBuilder _queryBuilder) {
            _queryBuilder.append("{key:");
            Query.appendQuotedString(_queryBuilder, key.toString());
            _queryBuilder.append(",value:");
            Query.appendQuotedString(_queryBuilder, value.toString());
            _queryBuilder.append('}');
        }
    }

    public static class CartBuyerIdentityInput implements Serializable {
        private Input<CountryCode> countryCode = Input.undefined();
        private Input<String> email = Input.undefined();

        public CartBuyerIdentityInput setCountryCode(CountryCode countryCode) {
            this.countryCode = Input.optional(countryCode);
            return this;
        }

        public CartBuyerIdentityInput setEmail(String email) {
            this.email = Input.optional(email);
            return this;
        }

        public void appendTo(StringBuilder _queryBuilder) {
            String separator = "";
            _queryBuilder.append('{');
            if (this.countryCode.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("countryCode:");
                _queryBuilder.append(countryCode.getValue() != null ? countryCode.getValue().toString() : "null");
            }
            if (this.email.isDefined()) {
                _queryBuilder.append(separator);
                _queryBuilder.append("email:");
                appendNullableString(_queryBuilder, email.getValue());
            }
            _queryBuilder.append('}');
        }
    }

    public static class CartInput implements Serializable {
        private Input<List<AttributeInput>> attributes = Input.undefined();
        private Input<CartBuyerIdentityInput> buyerIdentity = Input.undefined();
        private Input<List<String>> discountCodes = Input.undefined();
        private Input<List<CartLineInput>> lines = Input.undefined();
        private Input<String> note = Input.undefined();

        public CartInput setAttributes(List<AttributeInput> attributes) {
            this.attributes = Input.optional(attributes);
            return this;
        }

        public CartInput setBuyerIdentity(CartBuyerIdentityInput buyerIdentity) {
            this.buyerIdentity = Input.optional(buyerIdentity);
            return this;
        }

        public CartInput setDiscountCodes(List<String> discountCodes) {
            this.discountCodes = Input.optional(discountCodes);
            return this;
        }

        public CartInput setLines(List<CartLineInput> lines) {
            this.lines = Input.optional(lines);
            return this;
        }

        public CartInput setNote(String note) {
            this.note = Input.optional(note);
            return this;
        }

        public void appendTo(StringBuilder _queryBuilder) {
            String separator = "";
            _queryBuilder.append('{');
            if (this.attributes.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("attributes:");
                if (attributes.getValue() != null) {
                    _queryBuilder.append('[');
                    String listSeperator1 = "";
                    for (AttributeInput item1 : attributes.getValue()) {
                        _queryBuilder.append(listSeperator1);
                        listSeperator1 = ",";
                        item1.appendTo(_queryBuilder);
                    }
                    _queryBuilder.append(']');
                } else {
                    _queryBuilder.append("null");
                }
            }
            if (this.buyerIdentity.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("buyerIdentity:");
                if (buyerIdentity.getValue() != null) {
                    buyerIdentity.getValue().appendTo(_queryBuilder);
                } else {
                    _queryBuilder.append("null");
                }
            }
            if (this.discountCodes.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("discountCodes:");
                if (discountCodes.getValue() != null) {
                    _queryBuilder.append('[');
                    String listSeperator1 = "";
                    for (String item1 : discountCodes.getValue()) {
                        _queryBuilder.append(listSeperator1);
                        listSeperator1 = ",";
                        Query.appendQuotedString(_queryBuilder, item1.toString());
                    }
                    _queryBuilder.append(']');
                } else {
                    _queryBuilder.append("null");
                }
            }
            if (this.lines.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("lines:");
                if (lines.getValue() != null) {
                    _queryBuilder.append('[');
                    String listSeperator1 = "";
                    for (CartLineInput item1 : lines.getValue()) {
                        _queryBuilder.append(listSeperator1);
                        listSeperator1 = ",";
                        item1.appendTo(_queryBuilder);
                    }
                    _queryBuilder.append(']');
                } else {
                    _queryBuilder.append("null");
                }
            }
            if (this.note.isDefined()) {
                _queryBuilder.append(separator);
                _queryBuilder.append("note:");
                appendNullableString(_queryBuilder, note.getValue());
            }
            _queryBuilder.append('}');
        }
    }

    public static class CartLineInput implements Serializable {
        private ID merchandiseId;
        private Input<Integer> quantity = Input.undefined();
        private Input<ID> sellingPlanId = Input.undefined();

        public CartLineInput(ID merchandiseId) {
            this.merchandiseId = merchandiseId;
        }

        public CartLineInput setQuantity(Integer quantity) {
            this.quantity = Input.optional(quantity);
            return this;
        }

        public CartLineInput setSellingPlanId(ID sellingPlanId) {
            this.sellingPlanId = Input.optional(sellingPlanId);
            return this;
        }

        public void appendTo(StringBuilder _queryBuilder) {
            _queryBuilder.append("{merchandiseId:");
            Query.appendQuotedString(_queryBuilder, merchandiseId.toString());
            if (this.quantity.isDefined()) {
                _queryBuilder.append(",quantity:");
                _queryBuilder.append(quantity.getValue());
            }
            if (this.sellingPlanId.isDefined()) {
                _queryBuilder.append(",sellingPlanId:");
                Query.appendQuotedString(_queryBuilder, sellingPlanId.getValue().toString());
            }
            _queryBuilder.append('}');
        }
    }

    public static class CheckoutAttributesUpdateV2Input implements Serializable {
        private Input<List<AttributeInput>> customAttributes = Input.undefined();
        private Input<String> note = Input.undefined();

        public CheckoutAttributesUpdateV2Input setCustomAttributes(List<AttributeInput> customAttributes) {
            this.customAttributes = Input.optional(customAttributes);
            return this;
        }

        public CheckoutAttributesUpdateV2Input setNote(String note) {
            this.note = Input.optional(note);
            return this;
        }

        public void appendTo(StringBuilder _queryBuilder) {
            String separator = "";
            _queryBuilder.append('{');
            if (this.customAttributes.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("customAttributes:");
                if (customAttributes.getValue() != null) {
                    _queryBuilder.append('[');
                    String listSeperator1 = "";
                    for (AttributeInput item1 : customAttributes.getValue()) {
                        _queryBuilder.append(listSeperator1);
                        listSeperator1 = ",";
                        item1.appendTo(_queryBuilder);
                    }
                    _queryBuilder.append(']');
                } else {
                    _queryBuilder.append("null");
                }
            }
            if (this.note.isDefined()) {
                _queryBuilder.append(separator);
                _queryBuilder.append("note:");
                appendNullableString(_queryBuilder, note.getValue());
            }
            _queryBuilder.append('}');
        }
    }

    public static class CheckoutCreateInput implements Serializable {
        private Input<Boolean> allowPartialAddresses = Input.undefined();
        private Input<List<CheckoutLineItemInput>> lineItems = Input.undefined();

        public CheckoutCreateInput setAllowPartialAddresses(Boolean allowPartialAddresses) {
            this.allowPartialAddresses = Input.optional(allowPartialAddresses);
            return this;
        }

        public CheckoutCreateInput setLineItems(List<CheckoutLineItemInput> lineItems) {
            this.lineItems = Input.optional(lineItems);
            return this;
        }

        public void appendTo(StringBuilder _queryBuilder) {
            String separator = "";
            _queryBuilder.append('{');
            if (this.allowPartialAddresses.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("allowPartialAddresses:");
                _queryBuilder.append(allowPartialAddresses.getValue() != null ? allowPartialAddresses.getValue().toString() : "null");
            }
            if (this.lineItems.isDefined()) {
                _queryBuilder.append(separator);
                _queryBuilder.append("lineItems:");
                if (lineItems.getValue() != null) {
                    _queryBuilder.append('[');
                    String listSeperator1 = "";
                    for (CheckoutLineItemInput item1 : lineItems.getValue()) {
                        _queryBuilder.append(listSeperator1);
                        listSeperator1 = ",";
                        item1.appendTo(_queryBuilder);
                    }
                    _queryBuilder.append(']');
                } else {
                    _queryBuilder.append("null");
                }
            }
            _queryBuilder.append('}');
        }
    }

    public static class CheckoutLineItemInput implements Serializable {
        private Integer quantity;
        private ID variantId;

        public CheckoutLineItemInput(Integer quantity, ID variantId) {
            this.quantity = quantity;
            this.variantId = variantId;
        }

        public void appendTo(StringBuilder _queryBuilder) {
            _queryBuilder.append("{quantity:");
            _queryBuilder.append(quantity);
            _queryBuilder.append(",variantId:");
            Query.appendQuotedString(_queryBuilder, variantId.toString());
            _queryBuilder.append('}');
        }
    }

    public static class CustomerAccessTokenCreateInput implements Serializable {
        private String email;
        private String password;

        public CustomerAccessTokenCreateInput(String email, String password) {
            this.email = email;
            this.password = password;
        }

        public void appendTo(StringBuilder _queryBuilder) {
            _queryBuilder.append("{email:");
            Query.appendQuotedString(_queryBuilder, email.toString());
            _queryBuilder.append(",password:");
            Query.appendQuotedString(_queryBuilder, password.toString());
            _queryBuilder.append('}');
        }
    }

    public static class CustomerCreateInput implements Serializable {
        private String email;
        private String password;
        private Input<String> firstName = Input.undefined();
        private Input<String> lastName = Input.undefined();

        public CustomerCreateInput(String email, String password) {
            this.email = email;
            this.password = password;
        }

        public CustomerCreateInput setFirstName(String firstName) {
            this.firstName = Input.optional(firstName);
            return this;
        }

        public CustomerCreateInput setLastName(String lastName) {
            this.lastName = Input.optional(lastName);
            return this;
        }

        public void appendTo(StringBuilder _queryBuilder) {
            _queryBuilder.append("{email:");
            Query.appendQuotedString(_queryBuilder, email.toString());
            _queryBuilder.append(",password:");
            Query.appendQuotedString(_queryBuilder, password.toString());
            if (this.firstName.isDefined()) {
                _queryBuilder.append(",firstName:");
                appendNullableString(_queryBuilder, firstName.getValue());
            }
            if (this.lastName.isDefined()) {
                _queryBuilder.append(",lastName:");
                appendNullableString(_queryBuilder, lastName.getValue());
            }
            _queryBuilder.append('}');
        }
    }

    public static class CustomerUpdateInput implements Serializable {
        private Input<String> email = Input.undefined();
        private Input<String> firstName = Input.undefined();
        private Input<String> lastName = Input.undefined();
        private Input<String> password = Input.undefined();

        public CustomerUpdateInput setEmail(String email) {
            this.email = Input.optional(email);
            return this;
        }

        public CustomerUpdateInput setFirstName(String firstName) {
            this.firstName = Input.optional(firstName);
            return this;
        }

        public CustomerUpdateInput setLastName(String lastName) {
            this.lastName = Input.optional(lastName);
            return this;
        }

        public CustomerUpdateInput setPassword(String password) {
            this.password = Input.optional(password);
            return this;
        }

        public void appendTo(StringBuilder _queryBuilder) {
            String separator = "";
            _queryBuilder.append('{');
            if (this.email.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("email:");
                appendNullableString(_queryBuilder, email.getValue());
            }
            if (this.firstName.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("firstName:");
                appendNullableString(_queryBuilder, firstName.getValue());
            }
            if (this.lastName.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("lastName:");
                appendNullableString(_queryBuilder, lastName.getValue());
            }
            if (this.password.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("password:");
                appendNullableString(_queryBuilder, password.getValue());
            }
            _queryBuilder.append('}');
        }
    }

    public static class MailingAddressInput implements Serializable {
        private Input<String> address1 = Input.undefined();
        private Input<String> address2 = Input.undefined();
        private Input<String> city = Input.undefined();
        private Input<String> country = Input.undefined();
        private Input<String> firstName = Input.undefined();
        private Input<String> lastName = Input.undefined();
        private Input<String> phone = Input.undefined();
        private Input<String> province = Input.undefined();
        private Input<String> zip = Input.undefined();

        public MailingAddressInput setAddress1(String address1) {
            this.address1 = Input.optional(address1);
            return this;
        }

        public MailingAddressInput setAddress2(String address2) {
            this.address2 = Input.optional(address2);
            return this;
        }

        public MailingAddressInput setCity(String city) {
            this.city = Input.optional(city);
            return this;
        }

        public MailingAddressInput setCountry(String country) {
            this.country = Input.optional(country);
            return this;
        }

        public MailingAddressInput setFirstName(String firstName) {
            this.firstName = Input.optional(firstName);
            return this;
        }

        public MailingAddressInput setLastName(String lastName) {
            this.lastName = Input.optional(lastName);
            return this;
        }

        public MailingAddressInput setPhone(String phone) {
            this.phone = Input.optional(phone);
            return this;
        }

        public MailingAddressInput setProvince(String province) {
            this.province = Input.optional(province);
            return this;
        }

        public MailingAddressInput setZip(String zip) {
            this.zip = Input.optional(zip);
            return this;
        }

        public void appendTo(StringBuilder _queryBuilder) {
            String separator = "";
            _queryBuilder.append('{');
            if (this.address1.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("address1:");
                appendNullableString(_queryBuilder, address1.getValue());
            }
            if (this.address2.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("address2:");
                appendNullableString(_queryBuilder, address2.getValue());
            }
            if (this.city.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("city:");
                appendNullableString(_queryBuilder, city.getValue());
            }
            if (this.country.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("country:");
                appendNullableString(_queryBuilder, country.getValue());
            }
            if (this.firstName.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("firstName:");
                appendNullableString(_queryBuilder, firstName.getValue());
            }
            if (this.lastName.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("lastName:");
                appendNullableString(_queryBuilder, lastName.getValue());
            }
            if (this.phone.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("phone:");
                appendNullableString(_queryBuilder, phone.getValue());
            }
            if (this.province.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("province:");
                appendNullableString(_queryBuilder, province.getValue());
            }
            if (this.zip.isDefined()) {
                _queryBuilder.append(separator);
                separator = ",";
                _queryBuilder.append("zip:");
                appendNullableString(_queryBuilder, zip.getValue());
            }
            _queryBuilder.append('}');
        }
    }

    public static class ProductFilter implements Serializable {
        private Input<Boolean> available = Input.undefined();
        private Input<PriceRangeFilter> price = Input.undefined();
        private Input<String> productType = Input.undefined();
        private Input<String> productVendor = Input.undefined();
        private Input<String> tag = Input.undefined();
        private Input<VariantOptionFilter> variantOption = Input.undefined();
        private Input<MetafieldFilter> productMetafield = Input.undefined();
        private Input<MetafieldFilter> variantMetafield = Input.undefined();

        public ProductFilter setAvailable(Boolean available) {
            this.available = Input.optional(available);
            return this;
        }

        public ProductFilter setPrice(PriceRangeFilter price) {
            this.price = Input.optional(price);
            return this;
        }

        public ProductFilter setProductType(String productType) {
            this.productType = Input.optional(productType);
            return this;
        }

        public ProductFilter setProductVendor(String productVendor) {
            this.productVendor = Input.optional(productVendor);
            return this;
        }

        public ProductFilter setTag(String tag) {
            this.tag = Input.optional(tag);
            return this;
        }

        public ProductFilter setVariantOption(VariantOptionFilter variantOption) {
            this.variantOption = Input.optional(variantOption);
            return this;
        }

        public ProductFilter setProductMetafield(MetafieldFilter productMetafield) {
            this.productMetafield = Input.optional(productMetafield);
            return this;
        }

        public ProductFilter setVariantMetafield(MetafieldFilter variantMetafield) {
            this.variantMetafield = Input.optional(variantMetafield);
            return this;
        }

        public void appendTo(StringBuilder _queryBuilder) {
            List<String> fields = new ArrayList<>();
            if (available.isDefined()) fields.add("available:" + available.getValue());
            if (price.isDefined()) fields.add("price:" + price.getValue());
            if (productType.isDefined()) fields.add("productType:" + quoted(productType.getValue()));
            if (productVendor.isDefined()) fields.add("productVendor:" + quoted(productVendor.getValue()));
            if (tag.isDefined()) fields.add("tag:" + quoted(tag.getValue()));
            if (variantOption.isDefined()) fields.add("variantOption:" + variantOption.getValue());
            if (productMetafield.isDefined()) fields.add("productMetafield:" + productMetafield.getValue());
            if (variantMetafield.isDefined()) fields.add("variantMetafield:" + variantMetafield.getValue());
            _queryBuilder.append('{').append(String.join(",", fields)).append('}');
        }
    }

    public static class PriceRangeFilter implements Serializable {
        private Input<Double> min = Input.undefined();
        private Input<Double> max = Input.undefined();

        public PriceRangeFilter setMin(Double min) {
            this.min = Input.optional(min);
            return this;
        }

        public PriceRangeFilter setMax(Double max) {
            this.max = Input.optional(max);
            return this;
        }

        @Override
        public String toString() {
            List<String> fields = new ArrayList<>();
            if (min.isDefined()) fields.add("min:" + min.getValue());
            if (max.isDefined()) fields.add("max:" + max.getValue());
            return "{" + String.join(",", fields) + "}";
        }
    }

    public static class VariantOptionFilter implements Serializable {
        private final String name;
        private final String value;

        public VariantOptionFilter(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return "{name:" + quoted(name) + ",value:" + quoted(value) + "}";
        }
    }

    public static class MetafieldFilter implements Serializable {
        private final String namespace;
        private final String key;
        private final String value;

        public MetafieldFilter(String namespace, String key, String value) {
            this.namespace = namespace;
            this.key = key;
            this.value = value;
        }

        @Override
        public String toString() {
            return "{namespace:" + quoted(namespace) + ",key:" + quoted(key) + ",value:" + quoted(value) + "}";
        }
    }

    private static String quoted(String value) {
        StringBuilder builder = new StringBuilder();
        appendNullableString(builder, value);
        return builder.toString();
    }

    private static void appendNullableString(StringBuilder _queryBuilder, String value) {
        if (value != null) {
            Query.appendQuotedString(_queryBuilder, value);
        } else {
            _queryBuilder.append("null");
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Enums (GraphQL names; values the server adds later read as UNKNOWN_VALUE)

    public enum CountryCode {
        AC, AD, AE, AF, AG, AI, AL, AM, AN, AO, AR, AT, AU, AW, AX, AZ, BA, BB, BD, BE, BF, BG, BH, BI, BJ, BL, BM,
        BN, BO, BQ, BR, BS, BT, BV, BW, BY, BZ, CA, CC, CD, CF, CG, CH, CI, CK, CL, CM, CN, CO, CR, CU, CV, CW, CX,
        CY, CZ, DE, DJ, DK, DM, DO, DZ, EC, EE, EG, EH, ER, ES, ET, FI, FJ, FK, FO, FR, GA, GB, GD, GE, GF, GG, GH,
        GI, GL, GM, GN, GP, GQ, GR, GS, GT, GW, GY, HK, HM, HN, HR, HT, HU, ID, IE, IL, IM, IN, IO, IQ, IR, IS, IT,
        JE, JM, JO, JP, KE, KG, KH, KI, KM, KN, KP, KR, KW, KY, KZ, LA, LB, LC, LI, LK, LR, LS, LT, LU, LV, LY, MA,
        MC, MD, ME, MF, MG, MK, ML, MM, MN, MO, MQ, MR, MS, MT, MU, MV, MW, MX, MY, MZ, NA, NC, NE, NF, NG, NI, NL,
        NO, NP, NR, NU, NZ, OM, PA, PE, PF, PG, PH, PK, PL, PM, PN, PS, PT, PY, QA, RE, RO, RS, RU, RW, SA, SB, SC,
        SD, SE, SG, SH, SI, SJ, SK, SL, SM, SN, SO, SR, SS, ST, SV, SX, SY, SZ, TA, TC, TD, TF, TG, TH, TJ, TK, TL,
        TM, TN, TO, TR, TT, TV, TW, TZ, UA, UG, UM, US, UY, UZ, VA, VC, VE, VG, VN, VU, WF, WS, XK, YE, YT, ZA, ZM,
        ZW, ZZ,
        UNKNOWN_VALUE;

        public static CountryCode fromGraphQl(String value) {
            return value == null ? null : enumValue(CountryCode.class, value, UNKNOWN_VALUE);
        }

        @Override
        public String toString() {
            return this == UNKNOWN_VALUE ? "" : name();
        }
    }

    public enum CurrencyCode {
        AED, AFN, ALL, AMD, ANG, AOA, ARS, AUD, AWG, AZN, BAM, BBD, BDT, BGN, BHD, BIF, BMD, BND, BOB, BRL, BSD, BTN,
        BWP, BYN, BYR, BZD, CAD, CDF, CHF, CLP, CNY, COP, CRC, CVE, CZK, DJF, DKK, DOP, DZD, EGP, ERN, ETB, EUR, FJD,
        FKP, GBP, GEL, GHS, GIP, GMD, GNF, GTQ, GYD, HKD, HNL, HRK, HTG, HUF, IDR, ILS, INR, IQD, IRR, ISK, JEP, JMD,
        JOD, JPY, KES, KGS, KHR, KID, KMF, KRW, KWD, KYD, KZT, LAK, LBP, LKR, LRD, LSL, LTL, LVL, LYD, MAD, MDL, MGA,
        MKD, MMK, MNT, MOP, MRU, MUR, MVR, MWK, MXN, MYR, MZN, NAD, NGN, NIO, NOK, NPR, NZD, OMR, PAB, PEN, PGK, PHP,
        PKR, PLN, PYG, QAR, RON, RSD, RUB, RWF, SAR, SBD, SCR, SDG, SEK, SGD, SHP, SLL, SOS, SRD, SSP, STD, STN, SYP,
        SZL, THB, TJS, TMT, TND, TOP, TRY, TTD, TWD, TZS, UAH, UGX, USD, UYU, UZS, VED, VEF, VES, VND, VUV, WST, XAF,
        XCD, XOF, XPF, XXX, YER, ZAR, ZMW,
        UNKNOWN_VALUE;

        public static CurrencyCode fromGraphQl(String value) {
            return value == null ? null : enumValue(CurrencyCode.class, value, UNKNOWN_VALUE);
        }

        @Override
        public String toString() {
            return this == UNKNOWN_VALUE ? "" : name();
        }
    }

    public enum LanguageCode {
        AF, AK, AM, AR, AS, AZ, BE, BG, BM, BN, BO, BR, BS, CA, CE, CS, CU, CY, DA, DE, DZ, EE, EL, EN, EO, ES, ET,
        EU, FA, FF, FI, FO, FR, FY, GA, GD, GL, GU, GV, HA, HE, HI, HR, HU, HY, IA, ID, IG, II, IS, IT, JA, JV, KA,
        KI, KK, KL, KM, KN, KO, KS, KU, KW, KY, LB, LG, LN, LO, LT, LU, LV, MG, MI, MK, ML, MN, MR, MS, MT, MY, NB,
        ND, NE, NL, NN, NO, OM, OR, OS, PA, PL, PS, PT, PT_BR, PT_PT, QU, RM, RN, RO, RU, RW, SD, SE, SG, SI, SK, SL,
        SN, SO, SQ, SR, SU, SV, SW, TA, TE, TG, TH, TI, TK, TO, TR, TT, UG, UK, UR, UZ, VI, WO, XH, YI, YO, ZH, ZH_CN,
        ZH_TW, ZU,
        UNKNOWN_VALUE;

        public static LanguageCode fromGraphQl(String value) {
            return value == null ? null : enumValue(LanguageCode.class, value, UNKNOWN_VALUE);
        }

        @Override
        public String toString() {
            return this == UNKNOWN_VALUE ? "" : name();
        }
    }

    public enum MenuItemType {
        ARTICLE, BLOG, CATALOG, COLLECTION, COLLECTIONS, FRONTPAGE, HTTP, PAGE, PRODUCT, SEARCH, SHOP_POLICY,
        UNKNOWN_VALUE;

        public static MenuItemType fromGraphQl(String value) {
            return value == null ? null : enumValue(MenuItemType.class, value, UNKNOWN_VALUE);
        }

        @Override
        public String toString() {
            return this == UNKNOWN_VALUE ? "" : name();
        }
    }

    public enum OrderFulfillmentStatus {
        FULFILLED, IN_PROGRESS, ON_HOLD, OPEN, PARTIALLY_FULFILLED, PENDING_FULFILLMENT, RESTOCKED, SCHEDULED,
        UNFULFILLED,
        UNKNOWN_VALUE;

        public static OrderFulfillmentStatus fromGraphQl(String value) {
            return value == null ? null : enumValue(OrderFulfillmentStatus.class, value, UNKNOWN_VALUE);
        }

        @Override
        public String toString() {
            return this == UNKNOWN_VALUE ? "" : name();
        }
    }

    public enum ProductCollectionSortKeys {
        BEST_SELLING, COLLECTION_DEFAULT, CREATED, ID, MANUAL, PRICE, RELEVANCE, TITLE,
        UNKNOWN_VALUE;

        @Override
        public String toString() {
            return this == UNKNOWN_VALUE ? "" : name();
        }
    }

    private static <E extends Enum<E>> E enumValue(Class<E> type, String value, E unknown) {
        try {
            return Enum.valueOf(type, value);
        } catch (IllegalArgumentException e) {
            return unknown;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Responses

    public static class QueryRoot extends AbstractResponse<QueryRoot> {
        public QueryRoot() {
        }

        public QueryRoot(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "collection":
                        responseData.put(key, value.isJsonNull() ? null : new Collection(jsonAsObject(value, key)));
                        break;
                    case "collections":
                        responseData.put(key, new CollectionConnection(jsonAsObject(value, key)));
                        break;
                    case "customer":
                        responseData.put(key, value.isJsonNull() ? null : new Customer(jsonAsObject(value, key)));
                        break;
                    case "localization":
                        responseData.put(key, new Localization(jsonAsObject(value, key)));
                        break;
                    case "node":
                        responseData.put(key, value.isJsonNull() ? null : UnknownNode.create(jsonAsObject(value, key)));
                        break;
                    case "product":
                        responseData.put(key, value.isJsonNull() ? null : new Product(jsonAsObject(value, key)));
                        break;
                    case "products":
                        responseData.put(key, new ProductConnection(jsonAsObject(value, key)));
                        break;
                    case "shop":
                        responseData.put(key, new Shop(jsonAsObject(value, key)));
                        break;
                    case "nodes": {
                        List<Node> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(element1.isJsonNull() ? null : UnknownNode.create(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "QueryRoot";
        }

        public Collection getCollection() {
            return (Collection) get("collection");
        }

        public CollectionConnection getCollections() {
            return (CollectionConnection) get("collections");
        }

        public Customer getCustomer() {
            return (Customer) get("customer");
        }

        public Localization getLocalization() {
            return (Localization) get("localization");
        }

        public Node getNode() {
            return (Node) get("node");
        }

        public Product getProduct() {
            return (Product) get("product");
        }

        public ProductConnection getProducts() {
            return (ProductConnection) get("products");
        }

        public Shop getShop() {
            return (Shop) get("shop");
        }

        @SuppressWarnings("unchecked")
        public List<Node> getNodes() {
            return (List<Node>) get("nodes");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "collection":
                case "customer":
                case "localization":
                case "node":
                case "product":
                case "products":
                case "shop":
                case "nodes":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class Mutation extends AbstractResponse<Mutation> {
        public Mutation() {
        }

        public Mutation(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "cartCreate":
                        responseData.put(key, value.isJsonNull() ? null : new CartCreatePayload(jsonAsObject(value, key)));
                        break;
                    case "checkoutAttributesUpdateV2":
                        responseData.put(key, value.isJsonNull() ? null : new CheckoutAttributesUpdateV2Payload(jsonAsObject(value, key)));
                        break;
                    case "checkoutCreate":
                        responseData.put(key, value.isJsonNull() ? null : new CheckoutCreatePayload(jsonAsObject(value, key)));
                        break;
                    case "customerAccessTokenCreate":
                        responseData.put(key, value.isJsonNull() ? null : new CustomerAccessTokenCreatePayload(jsonAsObject(value, key)));
                        break;
                    case "customerCreate":
                        responseData.put(key, value.isJsonNull() ? null : new CustomerCreatePayload(jsonAsObject(value, key)));
                        break;
                    case "customerAccessTokenRenew":
                        responseData.put(key, value.isJsonNull() ? null : new CustomerAccessTokenRenewPayload(jsonAsObject(value, key)));
                        break;
                    case "customerUpdate":
                        responseData.put(key, value.isJsonNull() ? null : new CustomerUpdatePayload(jsonAsObject(value, key)));
                        break;
                    case "checkoutDiscountCodeApplyV2":
                        responseData.put(key, value.isJsonNull() ? null : new CheckoutDiscountCodeApplyV2Payload(jsonAsObject(value, key)));
                        break;
                    case "checkoutShippingAddressUpdateV2":
                        responseData.put(key, value.isJsonNull() ? null : new CheckoutShippingAddressUpdateV2Payload(jsonAsObject(value, key)));
                        break;
                    case "customerAddressCreate":
                        responseData.put(key, value.isJsonNull() ? null : new CustomerAddressCreatePayload(jsonAsObject(value, key)));
                        break;
                    case "customerAddressDelete":
                        responseData.put(key, value.isJsonNull() ? null : new CustomerAddressDeletePayload(jsonAsObject(value, key)));
                        break;
                    case "checkoutEmailUpdateV2":
                        responseData.put(key, value.isJsonNull() ? null : new CheckoutEmailUpdateV2Payload(jsonAsObject(value, key)));
                        break;
                    case "checkoutGiftCardsAppend":
                        responseData.put(key, value.isJsonNull() ? null : new CheckoutGiftCardsAppendPayload(jsonAsObject(value, key)));
                        break;
                    case "customerAddressUpdate":
                        responseData.put(key, value.isJsonNull() ? null : new CustomerAddressUpdatePayload(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Mutation";
        }

        public CartCreatePayload getCartCreate() {
            return (CartCreatePayload) get("cartCreate");
        }

        public CheckoutAttributesUpdateV2Payload getCheckoutAttributesUpdateV2() {
            return (CheckoutAttributesUpdateV2Payload) get("checkoutAttributesUpdateV2");
        }

        public CheckoutCreatePayload getCheckoutCreate() {
            return (CheckoutCreatePayload) get("checkoutCreate");
        }

        public CustomerAccessTokenCreatePayload getCustomerAccessTokenCreate() {
            return (CustomerAccessTokenCreatePayload) get("customerAccessTokenCreate");
        }

        public CustomerCreatePayload getCustomerCreate() {
            return (CustomerCreatePayload) get("customerCreate");
        }

        public CustomerAccessTokenRenewPayload getCustomerAccessTokenRenew() {
            return (CustomerAccessTokenRenewPayload) get("customerAccessTokenRenew");
        }

        public CustomerUpdatePayload getCustomerUpdate() {
            return (CustomerUpdatePayload) get("customerUpdate");
        }

        public CustomerAddressUpdatePayload getCustomerAddressUpdate() {
            return (CustomerAddressUpdatePayload) get("customerAddressUpdate");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "cartCreate":
                case "checkoutAttributesUpdateV2":
                case "checkoutCreate":
                case "customerAccessTokenCreate":
                case "customerAccessTokenRenew":
                case "customerCreate":
                case "customerUpdate":
                case "checkoutDiscountCodeApplyV2":
                case "checkoutEmailUpdateV2":
                case "checkoutGiftCardsAppend":
                case "checkoutShippingAddressUpdateV2":
                case "customerAddressCreate":
                case "customerAddressDelete":
                case "customerAddressUpdate":
                    return true;
                default:
                    return false;
            }
        }

        public CheckoutDiscountCodeApplyV2Payload getCheckoutDiscountCodeApplyV2() {
            return (CheckoutDiscountCodeApplyV2Payload) get("checkoutDiscountCodeApplyV2");
        }

        public CheckoutShippingAddressUpdateV2Payload getCheckoutShippingAddressUpdateV2() {
            return (CheckoutShippingAddressUpdateV2Payload) get("checkoutShippingAddressUpdateV2");
        }

        public CustomerAddressCreatePayload getCustomerAddressCreate() {
            return (CustomerAddressCreatePayload) get("customerAddressCreate");
        }

        public CustomerAddressDeletePayload getCustomerAddressDelete() {
            return (CustomerAddressDeletePayload) get("customerAddressDelete");
        }

        public CheckoutEmailUpdateV2Payload getCheckoutEmailUpdateV2() {
            return (CheckoutEmailUpdateV2Payload) get("checkoutEmailUpdateV2");
        }

        public CheckoutGiftCardsAppendPayload getCheckoutGiftCardsAppend() {
            return (CheckoutGiftCardsAppendPayload) get("checkoutGiftCardsAppend");
        }
    }

    /** A node whose type this file does not hold: only its id and type name are read. */
    public static class UnknownNode extends AbstractResponse<UnknownNode> implements Node {
        public UnknownNode() {
        }

        public UnknownNode(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public static Node create(JsonObject fields) throws SchemaViolationError {
            String typeName = fields.getAsJsonPrimitive("__typename").getAsString();
            switch (typeName) {
                case "Collection":
                    return new Collection(fields);
                case "Product":
                    return new Product(fields);
                case "ProductVariant":
                    return new ProductVariant(fields);
                default:
                    return new UnknownNode(fields);
            }
        }

        public String getGraphQlTypeName() {
            return (String) get("__typename");
        }

        public ID getId() {
            return (ID) get("id");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class Cart extends AbstractResponse<Cart> implements Node {
        public Cart() {
        }

        public Cart(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "checkoutUrl":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "lines":
                        responseData.put(key, new CartLineConnection(jsonAsObject(value, key)));
                        break;
                    case "cost":
                        responseData.put(key, new CartCost(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Cart";
        }

        public String getCheckoutUrl() {
            return (String) get("checkoutUrl");
        }

        public ID getId() {
            return (ID) get("id");
        }

        public CartLineConnection getLines() {
            return (CartLineConnection) get("lines");
        }

        public CartCost getCost() {
            return (CartCost) get("cost");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "lines":
                case "cost":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class CartCreatePayload extends AbstractResponse<CartCreatePayload> {
        public CartCreatePayload() {
        }

        public CartCreatePayload(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "cart":
                        responseData.put(key, value.isJsonNull() ? null : new Cart(jsonAsObject(value, key)));
                        break;
                    case "userErrors": {
                        List<CartUserError> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new CartUserError(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CartCreatePayload";
        }

        public Cart getCart() {
            return (Cart) get("cart");
        }

        @SuppressWarnings("unchecked")
        public List<CartUserError> getUserErrors() {
            return (List<CartUserError>) get("userErrors");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "cart":
                case "userErrors":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class CartUserError extends UserErrorFields<CartUserError> {
        public CartUserError() {
        }

        public CartUserError(JsonObject fields) throws SchemaViolationError {
            readFields(fields);
        }

        public String getGraphQlTypeName() {
            return "CartUserError";
        }
    }

    public static class Checkout extends AbstractResponse<Checkout> implements Node {
        public Checkout() {
        }

        public Checkout(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "webUrl":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "lineItems":
                        responseData.put(key, new CheckoutLineItemConnection(jsonAsObject(value, key)));
                        break;
                    case "subtotalPrice":
                    case "totalTax":
                    case "totalPrice":
                        responseData.put(key, new MoneyV2(jsonAsObject(value, key)));
                        break;
                    case "appliedGiftCards": {
                        List<AppliedGiftCard> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new AppliedGiftCard(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Checkout";
        }

        public ID getId() {
            return (ID) get("id");
        }

        public String getWebUrl() {
            return (String) get("webUrl");
        }

        public CheckoutLineItemConnection getLineItems() {
            return (CheckoutLineItemConnection) get("lineItems");
        }

        public MoneyV2 getSubtotalPrice() {
            return (MoneyV2) get("subtotalPrice");
        }

        public MoneyV2 getTotalTax() {
            return (MoneyV2) get("totalTax");
        }

        public MoneyV2 getTotalPrice() {
            return (MoneyV2) get("totalPrice");
        }

        public List<AppliedGiftCard> getAppliedGiftCards() {
            return (List<AppliedGiftCard>) get("appliedGiftCards");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "lineItems":
                case "subtotalPrice":
                case "totalTax":
                case "totalPrice":
                case "appliedGiftCards":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class CheckoutAttributesUpdateV2Payload extends CheckoutPayloadFields<CheckoutAttributesUpdateV2Payload> {
        public CheckoutAttributesUpdateV2Payload() {
        }

        public CheckoutAttributesUpdateV2Payload(JsonObject fields) throws SchemaViolationError {
            readFields(fields);
        }

        public String getGraphQlTypeName() {
            return "CheckoutAttributesUpdateV2Payload";
        }
    }

    public static class CheckoutCreatePayload extends CheckoutPayloadFields<CheckoutCreatePayload> {
        public CheckoutCreatePayload() {
        }

        public CheckoutCreatePayload(JsonObject fields) throws SchemaViolationError {
            readFields(fields);
        }

        public String getGraphQlTypeName() {
            return "CheckoutCreatePayload";
        }
    }

    public static class CheckoutDiscountCodeApplyV2Payload extends CheckoutPayloadFields<CheckoutDiscountCodeApplyV2Payload> {
        public CheckoutDiscountCodeApplyV2Payload() {
        }

        public CheckoutDiscountCodeApplyV2Payload(JsonObject fields) throws SchemaViolationError {
            readFields(fields);
        }

        public String getGraphQlTypeName() {
            return "CheckoutDiscountCodeApplyV2Payload";
        }
    }

    public static class CheckoutEmailUpdateV2Payload extends CheckoutPayloadFields<CheckoutEmailUpdateV2Payload> {
        public CheckoutEmailUpdateV2Payload() {
        }

        public CheckoutEmailUpdateV2Payload(JsonObject fields) throws SchemaViolationError {
            readFields(fields);
        }

        public String getGraphQlTypeName() {
            return "CheckoutEmailUpdateV2Payload";
        }
    }

    public static class CheckoutGiftCardsAppendPayload extends CheckoutPayloadFields<CheckoutGiftCardsAppendPayload> {
        public CheckoutGiftCardsAppendPayload() {
        }

        public CheckoutGiftCardsAppendPayload(JsonObject fields) throws SchemaViolationError {
            readFields(fields);
        }

        public String getGraphQlTypeName() {
            return "CheckoutGiftCardsAppendPayload";
        }
    }

    /** The fields both checkout payloads share: {@code checkout} and {@code checkoutUserErrors}. */
    abstract static class CheckoutPayloadFields<T extends CheckoutPayloadFields> extends AbstractResponse<T> {
        void readFields(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "checkout":
                        responseData.put(key, value.isJsonNull() ? null : new Checkout(jsonAsObject(value, key)));
                        break;
                    case "checkoutUserErrors": {
                        List<CheckoutUserError> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new CheckoutUserError(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "checkout":
                case "checkoutUserErrors":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class CheckoutShippingAddressUpdateV2Payload extends CheckoutPayloadFields<CheckoutShippingAddressUpdateV2Payload> {
        public CheckoutShippingAddressUpdateV2Payload() {
        }

        public CheckoutShippingAddressUpdateV2Payload(JsonObject fields) throws SchemaViolationError {
            readFields(fields);
        }

        public String getGraphQlTypeName() {
            return "CheckoutShippingAddressUpdateV2Payload";
        }
    }

    public static class CheckoutUserError extends UserErrorFields<CheckoutUserError> {
        public CheckoutUserError() {
        }

        public CheckoutUserError(JsonObject fields) throws SchemaViolationError {
            readFields(fields);
        }

        public String getGraphQlTypeName() {
            return "CheckoutUserError";
        }
    }

    public static class Collection extends AbstractResponse<Collection> implements Node {
        public Collection() {
        }

        public Collection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "image":
                        responseData.put(key, value.isJsonNull() ? null : new Image(jsonAsObject(value, key)));
                        break;
                    case "products":
                        responseData.put(key, new ProductConnection(jsonAsObject(value, key)));
                        break;
                    case "title":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Collection";
        }

        public ID getId() {
            return (ID) get("id");
        }

        public Image getImage() {
            return (Image) get("image");
        }

        public ProductConnection getProducts() {
            return (ProductConnection) get("products");
        }

        public String getTitle() {
            return (String) get("title");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "image":
                case "products":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class CollectionConnection extends AbstractResponse<CollectionConnection> {
        public CollectionConnection() {
        }

        public CollectionConnection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "edges": {
                        List<CollectionEdge> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new CollectionEdge(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CollectionConnection";
        }

        @SuppressWarnings("unchecked")
        public List<CollectionEdge> getEdges() {
            return (List<CollectionEdge>) get("edges");
        }

        public boolean unwrapsToObject(String key) {
            return "edges".equals(getFieldName(key));
        }
    }

    public static class CollectionEdge extends AbstractResponse<CollectionEdge> {
        public CollectionEdge() {
        }

        public CollectionEdge(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "node":
                        responseData.put(key, new Collection(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CollectionEdge";
        }

        public Collection getNode() {
            return (Collection) get("node");
        }

        public boolean unwrapsToObject(String key) {
            return "node".equals(getFieldName(key));
        }
    }

    public static class Country extends AbstractResponse<Country> {
        public Country() {
        }

        public Country(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "currency":
                        responseData.put(key, new Currency(jsonAsObject(value, key)));
                        break;
                    case "isoCode":
                        responseData.put(key, CountryCode.fromGraphQl(jsonAsString(value, key)));
                        break;
                    case "name":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Country";
        }

        public Currency getCurrency() {
            return (Currency) get("currency");
        }

        public CountryCode getIsoCode() {
            return (CountryCode) get("isoCode");
        }

        public String getName() {
            return (String) get("name");
        }

        public boolean unwrapsToObject(String key) {
            return "currency".equals(getFieldName(key));
        }
    }

    public static class Currency extends AbstractResponse<Currency> {
        public Currency() {
        }

        public Currency(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "isoCode":
                        responseData.put(key, CurrencyCode.fromGraphQl(jsonAsString(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Currency";
        }

        public CurrencyCode getIsoCode() {
            return (CurrencyCode) get("isoCode");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class Customer extends AbstractResponse<Customer> {
        public Customer() {
        }

        public Customer(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "email":
                    case "firstName":
                    case "lastName":
                        responseData.put(key, value.isJsonNull() ? null : jsonAsString(value, key));
                        break;
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "addresses":
                        responseData.put(key, new MailingAddressConnection(jsonAsObject(value, key)));
                        break;
                    case "orders":
                        responseData.put(key, new OrderConnection(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Customer";
        }

        public String getEmail() {
            return (String) get("email");
        }

        public String getFirstName() {
            return (String) get("firstName");
        }

        public ID getId() {
            return (ID) get("id");
        }

        public String getLastName() {
            return (String) get("lastName");
        }

        public MailingAddressConnection getAddresses() {
            return (MailingAddressConnection) get("addresses");
        }

        public OrderConnection getOrders() {
            return (OrderConnection) get("orders");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "addresses":
                case "orders":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class CustomerAccessToken extends AbstractResponse<CustomerAccessToken> {
        public CustomerAccessToken() {
        }

        public CustomerAccessToken(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "accessToken":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "expiresAt":
                        responseData.put(key, DateTime.parse(jsonAsString(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CustomerAccessToken";
        }

        public String getAccessToken() {
            return (String) get("accessToken");
        }

        public DateTime getExpiresAt() {
            return (DateTime) get("expiresAt");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class CustomerAccessTokenCreatePayload extends AbstractResponse<CustomerAccessTokenCreatePayload> {
        public CustomerAccessTokenCreatePayload() {
        }

        public CustomerAccessTokenCreatePayload(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "customerAccessToken":
                        responseData.put(key, value.isJsonNull() ? null : new CustomerAccessToken(jsonAsObject(value, key)));
                        break;
                    case "customerUserErrors": {
                        List<CustomerUserError> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new CustomerUserError(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CustomerAccessTokenCreatePayload";
        }

        public CustomerAccessToken getCustomerAccessToken() {
            return (CustomerAccessToken) get("customerAccessToken");
        }

        @SuppressWarnings("unchecked")
        public List<CustomerUserError> getCustomerUserErrors() {
            return (List<CustomerUserError>) get("customerUserErrors");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "customerAccessToken":
                case "customerUserErrors":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class CustomerCreatePayload extends AbstractResponse<CustomerCreatePayload> {
        public CustomerCreatePayload() {
        }

        public CustomerCreatePayload(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "customer":
                        responseData.put(key, value.isJsonNull() ? null : new Customer(jsonAsObject(value, key)));
                        break;
                    case "customerUserErrors": {
                        List<CustomerUserError> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new CustomerUserError(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CustomerCreatePayload";
        }

        public Customer getCustomer() {
            return (Customer) get("customer");
        }

        @SuppressWarnings("unchecked")
        public List<CustomerUserError> getCustomerUserErrors() {
            return (List<CustomerUserError>) get("customerUserErrors");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "customer":
                case "customerUserErrors":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class CustomerAccessTokenRenewPayload extends AbstractResponse<CustomerAccessTokenRenewPayload> {
        public CustomerAccessTokenRenewPayload() {
        }

        public CustomerAccessTokenRenewPayload(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "customerAccessToken":
                        responseData.put(key, value.isJsonNull() ? null : new CustomerAccessToken(jsonAsObject(value, key)));
                        break;
                    case "userErrors": {
                        List<UserError> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new UserError(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CustomerAccessTokenRenewPayload";
        }

        public CustomerAccessToken getCustomerAccessToken() {
            return (CustomerAccessToken) get("customerAccessToken");
        }

        @SuppressWarnings("unchecked")
        public List<UserError> getUserErrors() {
            return (List<UserError>) get("userErrors");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "customerAccessToken":
                case "userErrors":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class CustomerUpdatePayload extends AbstractResponse<CustomerUpdatePayload> {
        public CustomerUpdatePayload() {
        }

        public CustomerUpdatePayload(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "customer":
                        responseData.put(key, value.isJsonNull() ? null : new Customer(jsonAsObject(value, key)));
                        break;
                    case "customerAccessToken":
                        responseData.put(key, value.isJsonNull() ? null : new CustomerAccessToken(jsonAsObject(value, key)));
                        break;
                    case "customerUserErrors": {
                        List<CustomerUserError> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new CustomerUserError(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CustomerUpdatePayload";
        }

        public Customer getCustomer() {
            return (Customer) get("customer");
        }

        public CustomerAccessToken getCustomerAccessToken() {
            return (CustomerAccessToken) get("customerAccessToken");
        }

        @SuppressWarnings("unchecked")
        public List<CustomerUserError> getCustomerUserErrors() {
            return (List<CustomerUserError>) get("customerUserErrors");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "customer":
                case "customerAccessToken":
                case "customerUserErrors":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class CustomerAddressCreatePayload extends AbstractResponse<CustomerAddressCreatePayload> {
        public CustomerAddressCreatePayload() {
        }

        public CustomerAddressCreatePayload(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "customerAddress":
                        responseData.put(key, value.isJsonNull() ? null : new MailingAddress(jsonAsObject(value, key)));
                        break;
                    case "customerUserErrors": {
                        List<CustomerUserError> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new CustomerUserError(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CustomerAddressCreatePayload";
        }

        public MailingAddress getCustomerAddress() {
            return (MailingAddress) get("customerAddress");
        }

        @SuppressWarnings("unchecked")
        public List<CustomerUserError> getCustomerUserErrors() {
            return (List<CustomerUserError>) get("customerUserErrors");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "customerAddress":
                case "customerUserErrors":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class CustomerAddressDeletePayload extends AbstractResponse<CustomerAddressDeletePayload> {
        public CustomerAddressDeletePayload() {
        }

        public CustomerAddressDeletePayload(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "deletedCustomerAddressId":
                        responseData.put(key, value.isJsonNull() ? null : jsonAsString(value, key));
                        break;
                    case "customerUserErrors": {
                        List<CustomerUserError> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new CustomerUserError(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CustomerAddressDeletePayload";
        }

        public String getDeletedCustomerAddressId() {
            return (String) get("deletedCustomerAddressId");
        }

        @SuppressWarnings("unchecked")
        public List<CustomerUserError> getCustomerUserErrors() {
            return (List<CustomerUserError>) get("customerUserErrors");
        }

        public boolean unwrapsToObject(String key) {
            return "customerUserErrors".equals(getFieldName(key));
        }
    }

    public static class CustomerUserError extends UserErrorFields<CustomerUserError> {
        public CustomerUserError() {
        }

        public CustomerUserError(JsonObject fields) throws SchemaViolationError {
            readFields(fields);
        }

        public String getGraphQlTypeName() {
            return "CustomerUserError";
        }
    }

    public static class Filter extends AbstractResponse<Filter> {
        public Filter() {
        }

        public Filter(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "label":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "values": {
                        List<FilterValue> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new FilterValue(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Filter";
        }

        public String getId() {
            return (String) get("id");
        }

        public String getLabel() {
            return (String) get("label");
        }

        @SuppressWarnings("unchecked")
        public List<FilterValue> getValues() {
            return (List<FilterValue>) get("values");
        }

        public boolean unwrapsToObject(String key) {
            return "values".equals(getFieldName(key));
        }
    }

    public static class FilterValue extends AbstractResponse<FilterValue> {
        public FilterValue() {
        }

        public FilterValue(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "count":
                        responseData.put(key, jsonAsInteger(value, key));
                        break;
                    case "id":
                    case "input":
                    case "label":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "FilterValue";
        }

        public Integer getCount() {
            return (Integer) get("count");
        }

        public String getId() {
            return (String) get("id");
        }

        public String getInput() {
            return (String) get("input");
        }

        public String getLabel() {
            return (String) get("label");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class Image extends AbstractResponse<Image> {
        public Image() {
        }

        public Image(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "height":
                    case "width":
                        responseData.put(key, value.isJsonNull() ? null : jsonAsInteger(value, key));
                        break;
                    case "url":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Image";
        }

        public Integer getHeight() {
            return (Integer) get("height");
        }

        public String getUrl() {
            return (String) get("url");
        }

        public Integer getWidth() {
            return (Integer) get("width");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class ImageConnection extends AbstractResponse<ImageConnection> {
        public ImageConnection() {
        }

        public ImageConnection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "edges": {
                        List<ImageEdge> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new ImageEdge(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "ImageConnection";
        }

        @SuppressWarnings("unchecked")
        public List<ImageEdge> getEdges() {
            return (List<ImageEdge>) get("edges");
        }

        public boolean unwrapsToObject(String key) {
            return "edges".equals(getFieldName(key));
        }
    }

    public static class ImageEdge extends AbstractResponse<ImageEdge> {
        public ImageEdge() {
        }

        public ImageEdge(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "node":
                        responseData.put(key, new Image(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "ImageEdge";
        }

        public Image getNode() {
            return (Image) get("node");
        }

        public boolean unwrapsToObject(String key) {
            return "node".equals(getFieldName(key));
        }
    }

    public static class Language extends AbstractResponse<Language> {
        public Language() {
        }

        public Language(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "isoCode":
                        responseData.put(key, LanguageCode.fromGraphQl(jsonAsString(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Language";
        }

        public LanguageCode getIsoCode() {
            return (LanguageCode) get("isoCode");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class Localization extends AbstractResponse<Localization> {
        public Localization() {
        }

        public Localization(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "availableCountries": {
                        List<Country> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new Country(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "language":
                        responseData.put(key, new Language(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Localization";
        }

        @SuppressWarnings("unchecked")
        public List<Country> getAvailableCountries() {
            return (List<Country>) get("availableCountries");
        }

        public Language getLanguage() {
            return (Language) get("language");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "availableCountries":
                case "language":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class MailingAddress extends AbstractResponse<MailingAddress> implements Node {
        public MailingAddress() {
        }

        public MailingAddress(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "address1":
                    case "address2":
                    case "city":
                    case "country":
                    case "firstName":
                    case "lastName":
                    case "phone":
                    case "province":
                    case "zip":
                        responseData.put(key, value.isJsonNull() ? null : jsonAsString(value, key));
                        break;
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "MailingAddress";
        }

        public String getAddress1() {
            return (String) get("address1");
        }

        public String getAddress2() {
            return (String) get("address2");
        }

        public String getCity() {
            return (String) get("city");
        }

        public String getCountry() {
            return (String) get("country");
        }

        public String getFirstName() {
            return (String) get("firstName");
        }

        public ID getId() {
            return (ID) get("id");
        }

        public String getLastName() {
            return (String) get("lastName");
        }

        public String getPhone() {
            return (String) get("phone");
        }

        public String getProvince() {
            return (String) get("province");
        }

        public String getZip() {
            return (String) get("zip");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class MailingAddressEdge extends AbstractResponse<MailingAddressEdge> {
        public MailingAddressEdge() {
        }

        public MailingAddressEdge(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "node":
                        responseData.put(key, new MailingAddress(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "MailingAddressEdge";
        }

        public MailingAddress getNode() {
            return (MailingAddress) get("node");
        }

        public boolean unwrapsToObject(String key) {
            return "node".equals(getFieldName(key));
        }
    }

    public static class MenuItem extends AbstractResponse<MenuItem> implements Node {
        public MenuItem() {
        }

        public MenuItem(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "items": {
                        List<MenuItem> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new MenuItem(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "title":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "type":
                        responseData.put(key, MenuItemType.fromGraphQl(jsonAsString(value, key)));
                        break;
                    case "url":
                        responseData.put(key, value.isJsonNull() ? null : jsonAsString(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "MenuItem";
        }

        public ID getId() {
            return (ID) get("id");
        }

        @SuppressWarnings("unchecked")
        public List<MenuItem> getItems() {
            return (List<MenuItem>) get("items");
        }

        public String getTitle() {
            return (String) get("title");
        }

        public MenuItemType getType() {
            return (MenuItemType) get("type");
        }

        public String getUrl() {
            return (String) get("url");
        }

        public boolean unwrapsToObject(String key) {
            return "items".equals(getFieldName(key));
        }
    }

    public static class MoneyV2 extends AbstractResponse<MoneyV2> {
        public MoneyV2() {
        }

        public MoneyV2(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "amount":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "currencyCode":
                        responseData.put(key, CurrencyCode.fromGraphQl(jsonAsString(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "MoneyV2";
        }

        public String getAmount() {
            return (String) get("amount");
        }

        public CurrencyCode getCurrencyCode() {
            return (CurrencyCode) get("currencyCode");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class Order extends AbstractResponse<Order> implements Node {
        public Order() {
        }

        public Order(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "fulfillmentStatus":
                        responseData.put(key, OrderFulfillmentStatus.fromGraphQl(jsonAsString(value, key)));
                        break;
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "lineItems":
                        responseData.put(key, new OrderLineItemConnection(jsonAsObject(value, key)));
                        break;
                    case "name":
                    case "statusUrl":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "orderNumber":
                        responseData.put(key, jsonAsInteger(value, key));
                        break;
                    case "processedAt":
                        responseData.put(key, DateTime.parse(jsonAsString(value, key)));
                        break;
                    case "shippingAddress":
                        responseData.put(key, value.isJsonNull() ? null : new MailingAddress(jsonAsObject(value, key)));
                        break;
                    case "totalPrice":
                        responseData.put(key, new MoneyV2(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Order";
        }

        public OrderFulfillmentStatus getFulfillmentStatus() {
            return (OrderFulfillmentStatus) get("fulfillmentStatus");
        }

        public ID getId() {
            return (ID) get("id");
        }

        public OrderLineItemConnection getLineItems() {
            return (OrderLineItemConnection) get("lineItems");
        }

        public String getName() {
            return (String) get("name");
        }

        public Integer getOrderNumber() {
            return (Integer) get("orderNumber");
        }

        public DateTime getProcessedAt() {
            return (DateTime) get("processedAt");
        }

        public MailingAddress getShippingAddress() {
            return (MailingAddress) get("shippingAddress");
        }

        public String getStatusUrl() {
            return (String) get("statusUrl");
        }

        public MoneyV2 getTotalPrice() {
            return (MoneyV2) get("totalPrice");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "lineItems":
                case "shippingAddress":
                case "totalPrice":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class OrderEdge extends AbstractResponse<OrderEdge> {
        public OrderEdge() {
        }

        public OrderEdge(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "node":
                        responseData.put(key, new Order(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "OrderEdge";
        }

        public Order getNode() {
            return (Order) get("node");
        }

        public boolean unwrapsToObject(String key) {
            return "node".equals(getFieldName(key));
        }
    }

    public static class OrderLineItem extends AbstractResponse<OrderLineItem> {
        public OrderLineItem() {
        }

        public OrderLineItem(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "quantity":
                        responseData.put(key, jsonAsInteger(value, key));
                        break;
                    case "variant":
                        responseData.put(key, value.isJsonNull() ? null : new ProductVariant(jsonAsObject(value, key)));
                        break;
                    case "originalTotalPrice":
                        responseData.put(key, new MoneyV2(jsonAsObject(value, key)));
                        break;
                    case "title":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "OrderLineItem";
        }

        public Integer getQuantity() {
            return (Integer) get("quantity");
        }

        public ProductVariant getVariant() {
            return (ProductVariant) get("variant");
        }

        public MoneyV2 getOriginalTotalPrice() {
            return (MoneyV2) get("originalTotalPrice");
        }

        public String getTitle() {
            return (String) get("title");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "originalTotalPrice":
                case "variant":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class OrderLineItemConnection extends AbstractResponse<OrderLineItemConnection> {
        public OrderLineItemConnection() {
        }

        public OrderLineItemConnection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "edges": {
                        List<OrderLineItemEdge> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new OrderLineItemEdge(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "OrderLineItemConnection";
        }

        @SuppressWarnings("unchecked")
        public List<OrderLineItemEdge> getEdges() {
            return (List<OrderLineItemEdge>) get("edges");
        }

        public boolean unwrapsToObject(String key) {
            return "edges".equals(getFieldName(key));
        }
    }

    public static class OrderLineItemEdge extends AbstractResponse<OrderLineItemEdge> {
        public OrderLineItemEdge() {
        }

        public OrderLineItemEdge(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "node":
                        responseData.put(key, new OrderLineItem(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "OrderLineItemEdge";
        }

        public OrderLineItem getNode() {
            return (OrderLineItem) get("node");
        }

        public boolean unwrapsToObject(String key) {
            return "node".equals(getFieldName(key));
        }
    }

    public static class PaymentSettings extends AbstractResponse<PaymentSettings> {
        public PaymentSettings() {
        }

        public PaymentSettings(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "countryCode":
                        responseData.put(key, CountryCode.fromGraphQl(jsonAsString(value, key)));
                        break;
                    case "currencyCode":
                        responseData.put(key, CurrencyCode.fromGraphQl(jsonAsString(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "PaymentSettings";
        }

        public CountryCode getCountryCode() {
            return (CountryCode) get("countryCode");
        }

        public CurrencyCode getCurrencyCode() {
            return (CurrencyCode) get("currencyCode");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class Product extends AbstractResponse<Product> implements Node {
        public Product() {
        }

        public Product(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "availableForSale":
                    case "requiresSellingPlan":
                        responseData.put(key, jsonAsBoolean(value, key));
                        break;
                    case "description":
                    case "title":
                    case "vendor":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "images":
                        responseData.put(key, new ImageConnection(jsonAsObject(value, key)));
                        break;
                    case "variants":
                        responseData.put(key, new ProductVariantConnection(jsonAsObject(value, key)));
                        break;
                    case "onlineStoreUrl":
                        responseData.put(key, value.isJsonNull() ? null : jsonAsString(value, key));
                        break;
                    case "options": {
                        List<ProductOption> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new ProductOption(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "sellingPlanGroups":
                        responseData.put(key, new SellingPlanGroupConnection(jsonAsObject(value, key)));
                        break;
                    case "media":
                        responseData.put(key, new MediaConnection(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Product";
        }

        @SuppressWarnings("unchecked")
        public List<ProductOption> getOptions() {
            return (List<ProductOption>) get("options");
        }

        public SellingPlanGroupConnection getSellingPlanGroups() {
            return (SellingPlanGroupConnection) get("sellingPlanGroups");
        }

        public MediaConnection getMedia() {
            return (MediaConnection) get("media");
        }

        public Boolean getAvailableForSale() {
            return (Boolean) get("availableForSale");
        }

        public String getDescription() {
            return (String) get("description");
        }

        public ID getId() {
            return (ID) get("id");
        }

        public ImageConnection getImages() {
            return (ImageConnection) get("images");
        }

        public Boolean getRequiresSellingPlan() {
            return (Boolean) get("requiresSellingPlan");
        }

        public String getTitle() {
            return (String) get("title");
        }

        public ProductVariantConnection getVariants() {
            return (ProductVariantConnection) get("variants");
        }

        public String getVendor() {
            return (String) get("vendor");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "images":
                case "variants":
                case "options":
                case "sellingPlanGroups":
                case "media":
                    return true;
                default:
                    return false;
            }
        }

        public String getOnlineStoreUrl() {
            return (String) get("onlineStoreUrl");
        }
    }

    public static class ProductOption extends AbstractResponse<ProductOption> implements Node {
        public ProductOption() {
        }

        public ProductOption(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "name":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "values": {
                        List<String> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(jsonAsString(element1, key));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "ProductOption";
        }

        public ID getId() {
            return (ID) get("id");
        }

        public String getName() {
            return (String) get("name");
        }

        @SuppressWarnings("unchecked")
        public List<String> getValues() {
            return (List<String>) get("values");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class SellingPlanGroupConnection extends AbstractResponse<SellingPlanGroupConnection> {
        public SellingPlanGroupConnection() {
        }

        public SellingPlanGroupConnection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "edges": {
                        List<SellingPlanGroupEdge> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new SellingPlanGroupEdge(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "SellingPlanGroupConnection";
        }

        @SuppressWarnings("unchecked")
        public List<SellingPlanGroupEdge> getEdges() {
            return (List<SellingPlanGroupEdge>) get("edges");
        }

        public boolean unwrapsToObject(String key) {
            return "edges".equals(getFieldName(key));
        }
    }

    public static class SellingPlanGroupEdge extends AbstractResponse<SellingPlanGroupEdge> {
        public SellingPlanGroupEdge() {
        }

        public SellingPlanGroupEdge(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "node":
                        responseData.put(key, new SellingPlanGroup(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "SellingPlanGroupEdge";
        }

        public SellingPlanGroup getNode() {
            return (SellingPlanGroup) get("node");
        }

        public boolean unwrapsToObject(String key) {
            return "node".equals(getFieldName(key));
        }
    }

    public static class SellingPlanGroup extends AbstractResponse<SellingPlanGroup> {
        public SellingPlanGroup() {
        }

        public SellingPlanGroup(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "name":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "sellingPlans":
                        responseData.put(key, new SellingPlanConnection(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "SellingPlanGroup";
        }

        public String getName() {
            return (String) get("name");
        }

        public SellingPlanConnection getSellingPlans() {
            return (SellingPlanConnection) get("sellingPlans");
        }

        public boolean unwrapsToObject(String key) {
            return "sellingPlans".equals(getFieldName(key));
        }
    }

    public static class SellingPlanConnection extends AbstractResponse<SellingPlanConnection> {
        public SellingPlanConnection() {
        }

        public SellingPlanConnection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "edges": {
                        List<SellingPlanEdge> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new SellingPlanEdge(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "SellingPlanConnection";
        }

        @SuppressWarnings("unchecked")
        public List<SellingPlanEdge> getEdges() {
            return (List<SellingPlanEdge>) get("edges");
        }

        public boolean unwrapsToObject(String key) {
            return "edges".equals(getFieldName(key));
        }
    }

    public static class SellingPlanEdge extends AbstractResponse<SellingPlanEdge> {
        public SellingPlanEdge() {
        }

        public SellingPlanEdge(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "node":
                        responseData.put(key, new SellingPlan(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "SellingPlanEdge";
        }

        public SellingPlan getNode() {
            return (SellingPlan) get("node");
        }

        public boolean unwrapsToObject(String key) {
            return "node".equals(getFieldName(key));
        }
    }

    public static class SellingPlan extends AbstractResponse<SellingPlan> {
        public SellingPlan() {
        }

        public SellingPlan(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "name":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "priceAdjustments": {
                        List<SellingPlanPriceAdjustment> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new SellingPlanPriceAdjustment(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "SellingPlan";
        }

        public ID getId() {
            return (ID) get("id");
        }

        public String getName() {
            return (String) get("name");
        }

        @SuppressWarnings("unchecked")
        public List<SellingPlanPriceAdjustment> getPriceAdjustments() {
            return (List<SellingPlanPriceAdjustment>) get("priceAdjustments");
        }

        public boolean unwrapsToObject(String key) {
            return "priceAdjustments".equals(getFieldName(key));
        }
    }

    public static class SellingPlanPriceAdjustment extends AbstractResponse<SellingPlanPriceAdjustment> {
        public SellingPlanPriceAdjustment() {
        }

        public SellingPlanPriceAdjustment(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "adjustmentValue":
                        responseData.put(key, UnknownSellingPlanPriceAdjustmentValue.create(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "SellingPlanPriceAdjustment";
        }

        public SellingPlanPriceAdjustmentValue getAdjustmentValue() {
            return (SellingPlanPriceAdjustmentValue) get("adjustmentValue");
        }

        public boolean unwrapsToObject(String key) {
            return "adjustmentValue".equals(getFieldName(key));
        }
    }

    public interface SellingPlanPriceAdjustmentValue {
        String getGraphQlTypeName();
    }

    public static class UnknownSellingPlanPriceAdjustmentValue extends AbstractResponse<UnknownSellingPlanPriceAdjustmentValue> implements SellingPlanPriceAdjustmentValue {
        public UnknownSellingPlanPriceAdjustmentValue() {
        }

        public UnknownSellingPlanPriceAdjustmentValue(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return (String) get("__typename");
        }

        public static SellingPlanPriceAdjustmentValue create(JsonObject fields) throws SchemaViolationError {
            String typeName = fields.getAsJsonPrimitive("__typename").getAsString();
            switch (typeName) {
                case "SellingPlanPercentagePriceAdjustment":
                    return new SellingPlanPercentagePriceAdjustment(fields);
                default:
                    return new UnknownSellingPlanPriceAdjustmentValue(fields);
            }
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class SellingPlanPercentagePriceAdjustment extends AbstractResponse<SellingPlanPercentagePriceAdjustment> implements SellingPlanPriceAdjustmentValue {
        public SellingPlanPercentagePriceAdjustment() {
        }

        public SellingPlanPercentagePriceAdjustment(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "adjustmentPercentage":
                        responseData.put(key, jsonAsInteger(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "SellingPlanPercentagePriceAdjustment";
        }

        public Integer getAdjustmentPercentage() {
            return (Integer) get("adjustmentPercentage");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class MediaConnection extends AbstractResponse<MediaConnection> {
        public MediaConnection() {
        }

        public MediaConnection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "edges": {
                        List<MediaEdge> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new MediaEdge(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "MediaConnection";
        }

        @SuppressWarnings("unchecked")
        public List<MediaEdge> getEdges() {
            return (List<MediaEdge>) get("edges");
        }

        public boolean unwrapsToObject(String key) {
            return "edges".equals(getFieldName(key));
        }
    }

    public static class MediaEdge extends AbstractResponse<MediaEdge> {
        public MediaEdge() {
        }

        public MediaEdge(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "node":
                        responseData.put(key, UnknownMedia.create(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "MediaEdge";
        }

        public Media getNode() {
            return (Media) get("node");
        }

        public boolean unwrapsToObject(String key) {
            return "node".equals(getFieldName(key));
        }
    }

    /** A product's media item: an image (MediaImage), a Video, an ExternalVideo or a Model3d, by its GraphQL type name. */
    public interface Media {
        String getGraphQlTypeName();

        Image getPreviewImage();
    }

    public static class UnknownMedia extends AbstractResponse<UnknownMedia> implements Media {
        public UnknownMedia() {
        }

        public UnknownMedia(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "previewImage":
                        responseData.put(key, value.isJsonNull() ? null : new Image(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return (String) get("__typename");
        }

        public static Media create(JsonObject fields) throws SchemaViolationError {
            String typeName = fields.getAsJsonPrimitive("__typename").getAsString();
            switch (typeName) {
                case "ExternalVideo":
                    return new ExternalVideo(fields);
                case "Model3d":
                    return new Model3d(fields);
                case "Video":
                    return new Video(fields);
                default:
                    return new UnknownMedia(fields);
            }
        }

        public ID getId() {
            return (ID) get("id");
        }

        public Image getPreviewImage() {
            return (Image) get("previewImage");
        }

        public boolean unwrapsToObject(String key) {
            return "previewImage".equals(getFieldName(key));
        }
    }

    public static class ExternalVideo extends AbstractResponse<ExternalVideo> implements Media, Node {
        public ExternalVideo() {
        }

        public ExternalVideo(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "previewImage":
                        responseData.put(key, value.isJsonNull() ? null : new Image(jsonAsObject(value, key)));
                        break;
                    case "embeddedUrl":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "ExternalVideo";
        }

        public ID getId() {
            return (ID) get("id");
        }

        public Image getPreviewImage() {
            return (Image) get("previewImage");
        }

        public String getEmbeddedUrl() {
            return (String) get("embeddedUrl");
        }

        public boolean unwrapsToObject(String key) {
            return "previewImage".equals(getFieldName(key));
        }
    }

    public static class Model3d extends AbstractResponse<Model3d> implements Media, Node {
        public Model3d() {
        }

        public Model3d(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "previewImage":
                        responseData.put(key, value.isJsonNull() ? null : new Image(jsonAsObject(value, key)));
                        break;
                    case "sources": {
                        List<Model3dSource> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new Model3dSource(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Model3d";
        }

        public ID getId() {
            return (ID) get("id");
        }

        public Image getPreviewImage() {
            return (Image) get("previewImage");
        }

        @SuppressWarnings("unchecked")
        public List<Model3dSource> getSources() {
            return (List<Model3dSource>) get("sources");
        }

        public boolean unwrapsToObject(String key) {
            return "previewImage".equals(getFieldName(key)) || "sources".equals(getFieldName(key));
        }
    }

    public static class Model3dSource extends AbstractResponse<Model3dSource> {
        public Model3dSource() {
        }

        public Model3dSource(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "url":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Model3dSource";
        }

        public String getUrl() {
            return (String) get("url");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class Video extends AbstractResponse<Video> implements Media, Node {
        public Video() {
        }

        public Video(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "previewImage":
                        responseData.put(key, value.isJsonNull() ? null : new Image(jsonAsObject(value, key)));
                        break;
                    case "sources": {
                        List<VideoSource> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new VideoSource(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Video";
        }

        public ID getId() {
            return (ID) get("id");
        }

        public Image getPreviewImage() {
            return (Image) get("previewImage");
        }

        @SuppressWarnings("unchecked")
        public List<VideoSource> getSources() {
            return (List<VideoSource>) get("sources");
        }

        public boolean unwrapsToObject(String key) {
            return "previewImage".equals(getFieldName(key)) || "sources".equals(getFieldName(key));
        }
    }

    public static class VideoSource extends AbstractResponse<VideoSource> {
        public VideoSource() {
        }

        public VideoSource(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "url":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "VideoSource";
        }

        public String getUrl() {
            return (String) get("url");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class ProductConnection extends AbstractResponse<ProductConnection> {
        public ProductConnection() {
        }

        public ProductConnection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "edges": {
                        List<ProductEdge> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new ProductEdge(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "filters": {
                        List<Filter> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new Filter(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "ProductConnection";
        }

        @SuppressWarnings("unchecked")
        public List<Filter> getFilters() {
            return (List<Filter>) get("filters");
        }

        @SuppressWarnings("unchecked")
        public List<ProductEdge> getEdges() {
            return (List<ProductEdge>) get("edges");
        }

        public boolean unwrapsToObject(String key) {
            return "edges".equals(getFieldName(key)) || "filters".equals(getFieldName(key));
        }
    }

    public static class ProductEdge extends AbstractResponse<ProductEdge> {
        public ProductEdge() {
        }

        public ProductEdge(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "cursor":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "node":
                        responseData.put(key, new Product(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "ProductEdge";
        }

        public String getCursor() {
            return (String) get("cursor");
        }

        public Product getNode() {
            return (Product) get("node");
        }

        public boolean unwrapsToObject(String key) {
            return "node".equals(getFieldName(key));
        }
    }

    public static class ProductVariant extends AbstractResponse<ProductVariant> implements Node {
        public ProductVariant() {
        }

        public ProductVariant(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "availableForSale":
                    case "currentlyNotInStock":
                        responseData.put(key, jsonAsBoolean(value, key));
                        break;
                    case "compareAtPrice":
                        responseData.put(key, value.isJsonNull() ? null : new MoneyV2(jsonAsObject(value, key)));
                        break;
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "price":
                        responseData.put(key, new MoneyV2(jsonAsObject(value, key)));
                        break;
                    case "quantityAvailable":
                        responseData.put(key, value.isJsonNull() ? null : jsonAsInteger(value, key));
                        break;
                    case "product":
                        responseData.put(key, new Product(jsonAsObject(value, key)));
                        break;
                    case "image":
                        responseData.put(key, value.isJsonNull() ? null : new Image(jsonAsObject(value, key)));
                        break;
                    case "selectedOptions": {
                        List<SelectedOption> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new SelectedOption(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "title":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "sku":
                        responseData.put(key, value.isJsonNull() ? null : jsonAsString(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "ProductVariant";
        }

        public Boolean getAvailableForSale() {
            return (Boolean) get("availableForSale");
        }

        public MoneyV2 getCompareAtPrice() {
            return (MoneyV2) get("compareAtPrice");
        }

        public Boolean getCurrentlyNotInStock() {
            return (Boolean) get("currentlyNotInStock");
        }

        public ID getId() {
            return (ID) get("id");
        }

        public MoneyV2 getPrice() {
            return (MoneyV2) get("price");
        }

        public Integer getQuantityAvailable() {
            return (Integer) get("quantityAvailable");
        }

        public Product getProduct() {
            return (Product) get("product");
        }

        public List<SelectedOption> getSelectedOptions() {
            return (List<SelectedOption>) get("selectedOptions");
        }

        public String getTitle() {
            return (String) get("title");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "compareAtPrice":
                case "price":
                case "product":
                case "image":
                case "selectedOptions":
                    return true;
                default:
                    return false;
            }
        }

        public Image getImage() {
            return (Image) get("image");
        }

        public String getSku() {
            return (String) get("sku");
        }
    }

    public static class ProductVariantConnection extends AbstractResponse<ProductVariantConnection> {
        public ProductVariantConnection() {
        }

        public ProductVariantConnection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "edges": {
                        List<ProductVariantEdge> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new ProductVariantEdge(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "ProductVariantConnection";
        }

        @SuppressWarnings("unchecked")
        public List<ProductVariantEdge> getEdges() {
            return (List<ProductVariantEdge>) get("edges");
        }

        public boolean unwrapsToObject(String key) {
            return "edges".equals(getFieldName(key));
        }
    }

    public static class ProductVariantEdge extends AbstractResponse<ProductVariantEdge> {
        public ProductVariantEdge() {
        }

        public ProductVariantEdge(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "node":
                        responseData.put(key, new ProductVariant(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "ProductVariantEdge";
        }

        public ProductVariant getNode() {
            return (ProductVariant) get("node");
        }

        public boolean unwrapsToObject(String key) {
            return "node".equals(getFieldName(key));
        }
    }

    public static class SelectedOption extends AbstractResponse<SelectedOption> {
        public SelectedOption() {
        }

        public SelectedOption(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "name":
                    case "value":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "SelectedOption";
        }

        public String getName() {
            return (String) get("name");
        }

        public String getValue() {
            return (String) get("value");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class Shop extends AbstractResponse<Shop> {
        public Shop() {
        }

        public Shop(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "paymentSettings":
                        responseData.put(key, new PaymentSettings(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "Shop";
        }

        public PaymentSettings getPaymentSettings() {
            return (PaymentSettings) get("paymentSettings");
        }

        public boolean unwrapsToObject(String key) {
            return "paymentSettings".equals(getFieldName(key));
        }
    }

    public static class UserError extends UserErrorFields<UserError> {
        public UserError() {
        }

        public UserError(JsonObject fields) throws SchemaViolationError {
            readFields(fields);
        }

        public String getGraphQlTypeName() {
            return "UserError";
        }
    }

    /** The fields every user error type shares: {@code field} (the input path) and {@code message}. */
    abstract static class UserErrorFields<T extends UserErrorFields> extends AbstractResponse<T> {
        void readFields(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "field": {
                        List<String> optional1 = null;
                        if (!value.isJsonNull()) {
                            optional1 = new ArrayList<>();
                            for (JsonElement element1 : jsonAsArray(value, key)) {
                                optional1.add(jsonAsString(element1, key));
                            }
                        }
                        responseData.put(key, optional1);
                        break;
                    }
                    case "message":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        @SuppressWarnings("unchecked")
        public List<String> getField() {
            return (List<String>) get("field");
        }

        public String getMessage() {
            return (String) get("message");
        }

        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public static class CheckoutLineItemConnection extends AbstractResponse<CheckoutLineItemConnection> {
        public CheckoutLineItemConnection() {
        }

        public CheckoutLineItemConnection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "edges": {
                        List<CheckoutLineItemEdge> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new CheckoutLineItemEdge(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CheckoutLineItemConnection";
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutLineItemEdge> getEdges() {
            return (List<CheckoutLineItemEdge>) get("edges");
        }

        public boolean unwrapsToObject(String key) {
            return "edges".equals(getFieldName(key));
        }
    }

    public static class CheckoutLineItemEdge extends AbstractResponse<CheckoutLineItemEdge> {
        public CheckoutLineItemEdge() {
        }

        public CheckoutLineItemEdge(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "node":
                        responseData.put(key, new CheckoutLineItem(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CheckoutLineItemEdge";
        }

        public CheckoutLineItem getNode() {
            return (CheckoutLineItem) get("node");
        }

        public boolean unwrapsToObject(String key) {
            return "node".equals(getFieldName(key));
        }
    }

    public static class CheckoutLineItem extends AbstractResponse<CheckoutLineItem> implements Node {
        public CheckoutLineItem() {
        }

        public CheckoutLineItem(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "quantity":
                        responseData.put(key, jsonAsInteger(value, key));
                        break;
                    case "title":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    case "variant":
                        responseData.put(key, value.isJsonNull() ? null : new ProductVariant(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CheckoutLineItem";
        }

        public ID getId() {
            return (ID) get("id");
        }

        public Integer getQuantity() {
            return (Integer) get("quantity");
        }

        public String getTitle() {
            return (String) get("title");
        }

        public ProductVariant getVariant() {
            return (ProductVariant) get("variant");
        }

        public boolean unwrapsToObject(String key) {
            return "variant".equals(getFieldName(key));
        }
    }

    public static class CustomerAddressUpdatePayload extends AbstractResponse<CustomerAddressUpdatePayload> {
        public CustomerAddressUpdatePayload() {
        }

        public CustomerAddressUpdatePayload(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "customerAddress":
                        responseData.put(key, value.isJsonNull() ? null : new MailingAddress(jsonAsObject(value, key)));
                        break;
                    case "customerUserErrors": {
                        List<CustomerUserError> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new CustomerUserError(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CustomerAddressUpdatePayload";
        }

        public MailingAddress getCustomerAddress() {
            return (MailingAddress) get("customerAddress");
        }

        @SuppressWarnings("unchecked")
        public List<CustomerUserError> getCustomerUserErrors() {
            return (List<CustomerUserError>) get("customerUserErrors");
        }

        public boolean unwrapsToObject(String key) {
            switch (getFieldName(key)) {
                case "customerAddress":
                case "customerUserErrors":
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class MailingAddressConnection extends AbstractResponse<MailingAddressConnection> {
        public MailingAddressConnection() {
        }

        public MailingAddressConnection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "edges": {
                        List<MailingAddressEdge> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new MailingAddressEdge(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "MailingAddressConnection";
        }

        @SuppressWarnings("unchecked")
        public List<MailingAddressEdge> getEdges() {
            return (List<MailingAddressEdge>) get("edges");
        }

        public boolean unwrapsToObject(String key) {
            return "edges".equals(getFieldName(key));
        }
    }

    public static class OrderConnection extends AbstractResponse<OrderConnection> {
        public OrderConnection() {
        }

        public OrderConnection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "edges": {
                        List<OrderEdge> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new OrderEdge(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "OrderConnection";
        }

        @SuppressWarnings("unchecked")
        public List<OrderEdge> getEdges() {
            return (List<OrderEdge>) get("edges");
        }

        public boolean unwrapsToObject(String key) {
            return "edges".equals(getFieldName(key));
        }
    }

    public static class CartCost extends AbstractResponse<CartCost> {
        public CartCost() {
        }

        public CartCost(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "subtotalAmount":
                    case "totalAmount":
                        responseData.put(key, new MoneyV2(jsonAsObject(value, key)));
                        break;
                    case "totalTaxAmount":
                        responseData.put(key, value.isJsonNull() ? null : new MoneyV2(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CartCost";
        }

        public MoneyV2 getSubtotalAmount() {
            return (MoneyV2) get("subtotalAmount");
        }

        public MoneyV2 getTotalAmount() {
            return (MoneyV2) get("totalAmount");
        }

        public MoneyV2 getTotalTaxAmount() {
            return (MoneyV2) get("totalTaxAmount");
        }

        public boolean unwrapsToObject(String key) {
            return true;
        }
    }

    public static class CartLineConnection extends AbstractResponse<CartLineConnection> {
        public CartLineConnection() {
        }

        public CartLineConnection(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "edges": {
                        List<CartLineEdge> list1 = new ArrayList<>();
                        for (JsonElement element1 : jsonAsArray(value, key)) {
                            list1.add(new CartLineEdge(jsonAsObject(element1, key)));
                        }
                        responseData.put(key, list1);
                        break;
                    }
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CartLineConnection";
        }

        @SuppressWarnings("unchecked")
        public List<CartLineEdge> getEdges() {
            return (List<CartLineEdge>) get("edges");
        }

        public boolean unwrapsToObject(String key) {
            return "edges".equals(getFieldName(key));
        }
    }

    public static class CartLineEdge extends AbstractResponse<CartLineEdge> {
        public CartLineEdge() {
        }

        public CartLineEdge(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "node":
                        responseData.put(key, new CartLine(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CartLineEdge";
        }

        public CartLine getNode() {
            return (CartLine) get("node");
        }

        public boolean unwrapsToObject(String key) {
            return "node".equals(getFieldName(key));
        }
    }

    /** A line of a cart; its merchandise is a product variant (the only Merchandise type). */
    public static class CartLine extends AbstractResponse<CartLine> implements Node {
        public CartLine() {
        }

        public CartLine(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                switch (getFieldName(key)) {
                    case "id":
                        responseData.put(key, new ID(jsonAsString(value, key)));
                        break;
                    case "quantity":
                        responseData.put(key, jsonAsInteger(value, key));
                        break;
                    case "merchandise":
                        responseData.put(key, new ProductVariant(jsonAsObject(value, key)));
                        break;
                    case "__typename":
                        responseData.put(key, jsonAsString(value, key));
                        break;
                    default:
                        throw new SchemaViolationError(this, key, value);
                }
            }
        }

        public String getGraphQlTypeName() {
            return "CartLine";
        }

        public ID getId() {
            return (ID) get("id");
        }

        public Integer getQuantity() {
            return (Integer) get("quantity");
        }

        public ProductVariant getMerchandise() {
            return (ProductVariant) get("merchandise");
        }

        public boolean unwrapsToObject(String key) {
            return "merchandise".equals(getFieldName(key));
        }
    }
}
